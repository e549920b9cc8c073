/*
 * Sets one layout in onCreate. getFactor and getSummary return literals independent of their
 * input, and applyPreset has an empty body.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Enbrinp0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor is computed before the layout is set and then dropped.
		getFactor(false, 8665094410426794979L);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_enbrinp0);
	}

	public static void applyPreset(int index, boolean enabled, long time) {
	}

	public static double getFactor(boolean enabled, long time) {
		return 0.733898520497305;
	}

	public static String getSummary(float min, float max) {
		return "aqwtqltvv";
	}
}
