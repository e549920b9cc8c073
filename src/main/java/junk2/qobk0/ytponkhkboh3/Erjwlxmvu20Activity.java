/*
 * Only inflates its layout on creation. It declares three static helpers that return fixed values
 * whatever their arguments, and onCreate calls none of them.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Erjwlxmvu20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_erjwlxmvu20);
	}
	/**
	 * Returns the same long for any amount, including NaN.
	 */
	public static long computeLong(double amount) {
		return 6341456907018478941L;
	}
	/**
	 * Ignores text and ratio and returns one literal string.
	 */
	public static String labelText(String text, float ratio) {
		return "lqwd";
	}
	/**
	 * Returns true for every count, text and label, null included.
	 */
	public static boolean computeFlag(int count, String text, String label) {
		return true;
	}
}
