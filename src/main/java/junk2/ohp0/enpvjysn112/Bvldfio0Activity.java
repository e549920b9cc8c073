/*
 * Calls a constant-returning int helper and then inflates the activity's layout. A second static
 * method, applyFlag, has an empty body and is not called here.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bvldfio0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not reach super.onCreate, so this call
		// stays first.
		super.onCreate(savedInstanceState);
		computeInt(0.5155392173568624, 0.39687747F, 0.3063988F);
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_bvldfio0);
	}
	/**
	 * The amount, ratio and scale never reach the result, and the same int comes back on every
	 * call.
	 */
	public static int computeInt(double amount, float ratio, float scale) {
		return 2007871295;
	}
	/**
	 * Does nothing for any arguments.
	 */
	public static void applyFlag(boolean enabled, float ratio) {
	}
}
