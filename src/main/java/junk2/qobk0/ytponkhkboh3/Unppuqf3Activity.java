/*
 * Calls applyNote and then inflates the layout. The class declares five static helpers: two have
 * empty bodies, three return constants without reading their inputs, and only applyNote is called
 * from onCreate.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Unppuqf3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyNote is empty, so these four literal arguments change no state before the layout is
		// set.
		applyNote(0.13735455F, "wsjrsdpfr", 0.4171631923712792, "xpbwqnpf");
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_unppuqf3);
	}
	/**
	 * Returns a fixed double for any combination of its four numeric parameters.
	 */
	public static double resolveDouble(int first, float ratio, int second, long value) {
		return 0.9495524926095767;
	}
	/**
	 * Does nothing with ratio, value or flag.
	 */
	public static void applyFloat(float ratio, long value, boolean enabled) {
	}
	/**
	 * Has an empty body; neither string is read, so null is accepted.
	 */
	public static void applyNote(float ratio, String text, double amount, String label) {
	}
	/**
	 * Ignores ratio, amount and factor and returns one constant float.
	 */
	public static float computeFloat(float ratio, double amount, double factor) {
		return 0.39398563F;
	}
	/**
	 * Returns the same long whatever amount, value, text or count is passed.
	 */
	public static long resolveLong(double amount, long value, String text, int count) {
		return -6025544433393354644L;
	}
}
