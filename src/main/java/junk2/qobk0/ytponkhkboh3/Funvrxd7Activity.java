/*
 * Calls computeFlag and then inflates its layout. The class holds four static helpers; each
 * returns a constant, and only computeFlag is reached from onCreate.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Funvrxd7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFlag returns true whatever it is passed, and that result is not kept.
		computeFlag(0.33184844F, "qsrdyt", -5620897084221578828L, 1522829484);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_funvrxd7);
	}
	/**
	 * Returns false for any pair of longs.
	 */
	public static boolean resolveFlag(long first, long second) {
		return false;
	}
	/**
	 * Ignores all four arguments and returns true.
	 */
	public static boolean computeFlag(float ratio, String text, long value, int count) {
		return true;
	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double measureDouble() {
		return 0.9459538367131544;
	}
	/**
	 * Returns the same float for any value, count, flag or amount.
	 */
	public static float computeFloat(long value, int count, boolean enabled, double amount) {
		return 0.67940146F;
	}
}
