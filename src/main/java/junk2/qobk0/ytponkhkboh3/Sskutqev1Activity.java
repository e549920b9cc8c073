/*
 * Calls computeDouble and then inflates the layout. deriveDouble also returns a constant and is
 * not called from onCreate.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sskutqev1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDouble has no inputs, so this call gives the same value each time, and that value
		// is not kept.
		computeDouble();
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_sskutqev1);
	}
	/**
	 * Reads no state and always returns one double.
	 */
	public static double computeDouble() {
		return 0.40429796188505684;
	}
	/**
	 * Ignores both flags and the value and returns a fixed double.
	 */
	public static double deriveDouble(boolean first, boolean second, long value) {
		return 0.7627649874862766;
	}
}
