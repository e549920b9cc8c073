/*
 * Inflates its layout first and then calls computeString, so the helper runs after the view is
 * set. The class holds five static helpers, and each returns a constant whatever its parameters.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Olflbeay13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_olflbeay13);
		// This call comes after setContentView, unlike most sibling activities. Its string result
		// is not kept.
		computeString(false, 0.8502428F, false);
	}
	/**
	 * Ignores both flags and the ratio and returns one literal string.
	 */
	public static String computeString(boolean first, float ratio, boolean second) {
		return "bvjyeco";
	}
	/**
	 * Returns the same long for any flag, text, ratio or value.
	 */
	public static long computeLong(boolean enabled, String text, float ratio, long value) {
		return -8620797296495932808L;
	}
	/**
	 * Returns a constant long; the text is never read, so null is accepted.
	 */
	public static long measureLong(String text) {
		return -6396072212563383274L;
	}
	/**
	 * Returns a fixed double for any text.
	 */
	public static double deriveDouble(String text) {
		return 0.973185101773307;
	}
	/**
	 * Returns the same short string whatever text is passed.
	 */
	public static String resolveString(String text) {
		return "pdn";
	}
}
