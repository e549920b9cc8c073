/*
 * Calls computeFloat with literal arguments and then sets the layout. The class holds three static
 * helpers, and each returns a constant, including checkReady, which is always true.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wnaqu2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is not stored, and these arguments do not change it.
		computeFloat("ixahn", 0.387148749164854, false);
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_wnaqu2);
	}
	/**
	 * Returns one fixed double for any text, flag, count or label.
	 */
	public static double computeDouble(String text, boolean enabled, int count, String label) {
		return 0.8276116373820052;
	}
	/**
	 * Always returns true and checks nothing.
	 */
	public static boolean checkReady() {
		return true;
	}
	/**
	 * Ignores text, amount and flag and returns the same float.
	 */
	public static float computeFloat(String text, double amount, boolean enabled) {
		return 0.15560907F;
	}
}
