/*
 * Displays a fixed layout after calling selectQuota and discarding its int. Each of the five
 * static helpers returns a literal chosen without reading its parameters.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Usjowd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectQuota(1686061230, true, false, 7078819790257580260L);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_usjowd2);
	}

	public static float timeoutScale(int minVersion, boolean flag, double factor) {
		return 0.7590914F;
	}

	public static int packFlags(long left, long right, String flag) {
		return -1383625352;
	}

	public static float scaleTicks(String base, int count, boolean r) {
		return 0.13160485F;
	}

	public static int selectQuota(int seed, boolean r, boolean rateChecked, long interfaceToggled) {
		return -1474343356;
	}

	/**
	 * The two times are neither compared nor averaged, so equal, swapped or NaN values give the
	 * same double.
	 */
	public static double blendRatio(float installTime, float updateTime) {
		return 0.23406127766280627;
	}

}
