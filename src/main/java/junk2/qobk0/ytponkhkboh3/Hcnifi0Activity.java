/*
 * Calls computeLong and then sets a fixed layout. Four static helpers are declared, each returning
 * a literal without reading its parameters, and only computeLong is called here.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hcnifi0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned is not kept, and these arguments do not change it.
		computeLong(0.3200763606403737, true, "qqxljw");
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_hcnifi0);
	}
	/**
	 * Returns a constant int; the text is never read, so null is accepted.
	 */
	public static int resolveInt(String text) {
		return 1454536069;
	}
	/**
	 * Returns false for every flag, count, text and amount.
	 */
	public static boolean computeFlag(boolean enabled, int count, String text, double amount) {
		return false;
	}
	/**
	 * Ignores all four parameters and returns the same float.
	 */
	public static float scaleFloat(float ratio, String text, long value, String label) {
		return 0.7353119F;
	}
	/**
	 * Returns one fixed long whatever amount, flag or text is passed.
	 */
	public static long computeLong(double amount, boolean enabled, String text) {
		return 840398699923920364L;
	}
}
