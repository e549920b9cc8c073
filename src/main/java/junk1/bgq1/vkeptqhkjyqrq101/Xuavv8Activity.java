/*
 * Activity that calls one of four static helpers before inflating its layout; each helper returns
 * a fixed value and reads none of its arguments.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xuavv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mark(false, true, -1026489972227380005L, -3647122827377916067L);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_xuavv8);

	}

	public static String tag(double a, double b) {
		return "fprkbqwl";
	}

	/**
	 * Any value, flag or bounds give the same float.
	 */
	public static float trim(float value, boolean flag, int a, int b) {
		return 0.83121455f;
	}

	public static float scan(int index) {
		return 0.13994169f;
	}

	public static long mark(boolean a, boolean b, long c, long d) {
		return -7633293821061853913L;
	}
}
