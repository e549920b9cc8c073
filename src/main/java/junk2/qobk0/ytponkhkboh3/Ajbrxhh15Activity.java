/*
 * Calls computeDouble and then inflates a fixed layout. The second helper, computeFlag, returns
 * true whatever it receives and is not called here.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ajbrxhh15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is not kept, and these arguments do not affect it.
		computeDouble("qqbsuhn", 0.43593347F, 0.29894394F);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_ajbrxhh15);
	}
	/**
	 * Returns true for every combination of flag, amounts and text.
	 */
	public static boolean computeFlag(boolean enabled, double amount, String text, double factor) {
		return true;
	}
	/**
	 * Ignores its three parameters and returns one constant double.
	 */
	public static double computeDouble(String text, float ratio, float scale) {
		return 0.08890785855555061;
	}
}
