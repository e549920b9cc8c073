/*
 * Loads a fixed layout on creation; each static helper returns a literal regardless of its
 * arguments, so results stay the same across calls and need no setup.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ffujhsaa8Activity extends Activity {
	public static float computeScale(long limit, double threshold, float score) {
		return 0.8230587f;
	}

	public static double computeRatio(double phone, double count, String key, int length) {
		return 0.08576653904465692d;
	}

	/**
	 * Returns true for every combination of values, including when current exceeds threshold.
	 */
	public static boolean isBounded(float current, float value, float threshold, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(-4766877896647050927L, 0.9971908634413456d, 0.4345975f);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_ffujhsaa8);
	}
}
