/*
 * Sets one layout. getExpiry, getSpread and getCurve return constants whatever their inputs, and
 * applyFade has an empty body, so no fade is applied.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Skgwjelyk15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The curve value does not vary with start, end or steps, and it is dropped.
		getCurve(0.95610917F, 0.52501345F, 211329439);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_skgwjelyk15);
	}

	public static long getExpiry(int count, double factor, String key, long time) {
		return -4438769807562989352L;
	}

	public static float getSpread() {
		return 0.17053246F;
	}

	public static double getCurve(float start, float end, int steps) {
		return 0.6037435219291686;
	}

	public static void applyFade(long duration, float alpha) {
	}
}
