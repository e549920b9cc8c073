/*
 * Calls fetchLabel before inflating the layout and does not keep the string it returns. The other
 * two static helpers also return fixed strings and are not called from onCreate.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ajesymm2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchLabel takes no input, so this call gives the same string each time.
		fetchLabel();
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_ajesymm2);
	}
	/**
	 * Returns a constant string for any flag, count or longs.
	 */
	public static String computeString(boolean enabled, int count, long first, long second) {
		return "vfccn";
	}
	/**
	 * Has no parameters and always returns the same literal.
	 */
	public static String fetchLabel() {
		return "fpsrqcogk";
	}
	/**
	 * Ignores ratio, amount and flag and returns one fixed string.
	 */
	public static String evaluateString(float ratio, double amount, boolean enabled) {
		return "nqptqypm";
	}
}
