/*
 * Activity that shows one layout resource after calling a static helper; every helper returns a
 * constant, whatever its parameters.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Erdsqdu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(true, -1866489718);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_erdsqdu7);

	}

	public static String describe(boolean enabled, int index) {
		return "dud";
	}

	public static double ratio() {
		return 0.23642602740532848;
	}

	/**
	 * Ignores all four arguments; any count, even zero or negative, gives the same value.
	 */
	public static double blend(double a, long count, double b, double c) {
		return 0.38556855382534816;
	}
}
