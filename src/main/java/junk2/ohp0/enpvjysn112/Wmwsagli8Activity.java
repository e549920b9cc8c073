/*
 * Calls formatText and then inflates the layout, without keeping the returned string. Of the three
 * static helpers, each returns a fixed value and none reads its parameters.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wmwsagli8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing these literals would not change formatText's result.
		formatText(-1735928684, 5920298190236242330L, 726122426);
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_wmwsagli8);
	}
	/**
	 * Returns false for every ratio, value and flag.
	 */
	public static boolean computeFlag(float ratio, long value, boolean enabled) {
		return false;
	}
	/**
	 * Ignores both ints and the long and returns a constant string.
	 */
	public static String formatText(int first, long value, int second) {
		return "iwvnqp";
	}
	/**
	 * Has no parameters and returns the same long on each call.
	 */
	public static long computeLong() {
		return 5687874070882229394L;
	}
}
