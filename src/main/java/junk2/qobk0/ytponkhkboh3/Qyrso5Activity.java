/*
 * Inflates its layout first and then calls resolveString, whose constant result is not kept. The
 * remaining helpers also return fixed values or, in applyNote's case, do nothing.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qyrso5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_qyrso5);
		// This call follows setContentView, so the view exists before it runs. It still touches no
		// view or field.
		resolveString(-5905351618701520789L, -1237661309);
	}
	/**
	 * Ignores value and count and returns one literal string.
	 */
	public static String resolveString(long value, int count) {
		return "nktqjfb";
	}
	/**
	 * Returns false for every value, text and flag.
	 */
	public static boolean computeFlag(long value, String text, boolean enabled) {
		return false;
	}
	/**
	 * Has an empty body, so its arguments change nothing.
	 */
	public static void applyNote(long value, String text) {
	}
	/**
	 * Returns the same int for any text, ratio, count or flag.
	 */
	public static int computeInt(String text, float ratio, int count, boolean enabled) {
		return -1380996459;
	}
}
