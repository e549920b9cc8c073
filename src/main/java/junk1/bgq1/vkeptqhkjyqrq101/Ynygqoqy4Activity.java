/*
 * Activity that calls veto before inflating its layout; its four static helpers return constants.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ynygqoqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		veto(true, 0.8638975352389346);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_ynygqoqy4);
	}

	public static double limit() {
		return 0.534423376130515;
	}

	public static float bias() {
		return 0.030792952f;
	}

	public static boolean sieve(long a, int b, float c, long d) {
		return true;
	}

	/**
	 * Returns false for any flag or amount, so this call changes nothing in onCreate.
	 */
	public static boolean veto(boolean flag, double amount) {
		return false;
	}
}
