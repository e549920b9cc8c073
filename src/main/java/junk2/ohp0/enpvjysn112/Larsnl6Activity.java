/*
 * Creates the activity after calling evaluateDouble, whose result is not kept. The class holds
 * three static helpers, and each returns a literal without reading its parameters.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Larsnl6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The amount and flag passed here do not affect evaluateDouble's result.
		evaluateDouble(0.9611395578262022, true);
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_larsnl6);
	}
	/**
	 * Ignores value and count and returns a constant double.
	 */
	public static double computeDouble(long value, int count) {
		return 0.08133835639682863;
	}
	/**
	 * Returns the same string for any count or amount.
	 */
	public static String describeString(int count, double amount) {
		return "rfvborpb";
	}
	/**
	 * Returns a fixed double whatever arguments it gets.
	 */
	public static double evaluateDouble(double amount, boolean enabled) {
		return 0.011656110010729304;
	}
}
