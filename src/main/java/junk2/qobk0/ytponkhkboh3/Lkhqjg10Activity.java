/*
 * Calls deriveLong and then inflates its layout. Of the other three static helpers, two return
 * constants, applyFloat has an empty body, and none is called from onCreate.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lkhqjg10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveLong gives the same value for true or false, and that value is not kept.
		deriveLong(false);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_lkhqjg10);
	}
	/**
	 * Returns a fixed double for any count.
	 */
	public static double resolveDouble(int count) {
		return 0.5763746892806715;
	}
	/**
	 * Does nothing with the ratio it receives.
	 */
	public static void applyFloat(float ratio) {
	}
	/**
	 * The flag is not read, so both branches a caller might expect give one constant.
	 */
	public static long deriveLong(boolean enabled) {
		return -6054315916109493932L;
	}
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeFloat() {
		return 0.6708514F;
	}
}
