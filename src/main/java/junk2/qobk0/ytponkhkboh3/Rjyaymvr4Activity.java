/*
 * Inflates the layout first and then calls computeFlag, which returns true for any input. Its two
 * other static helpers have empty bodies.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rjyaymvr4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_rjyaymvr4);
		// Runs after setContentView, and its boolean result is not kept.
		computeFlag(0.20075667F, -2085810785);
	}
	/**
	 * Reads none of its parameters and does nothing.
	 */
	public static void applyPair(double first, double second, boolean enabled) {
	}
	/**
	 * Has an empty body; any text, null included, is ignored.
	 */
	public static void applyText(String text) {
	}
	/**
	 * Always returns true whatever ratio or count it gets.
	 */
	public static boolean computeFlag(float ratio, int count) {
		return true;
	}
}
