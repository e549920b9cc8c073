/*
 * An Android screen whose onCreate only inflates its layout.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ubetule8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_ubetule8);
	}

	public static double readAngle() {
		return 0.3866213510535642D;
	}

	/**
	 * The body is empty, so no bounds are stored and min is not checked against max.
	 */
	public static void setBounds(float min, float max) {}

	public static void logTrace(double score, float threshold, String label, double score2) {}

	/**
	 * Returns a fixed float, whatever threshold, value, flag and count are passed.
	 */
	public static float scoreSample(float threshold, long value, boolean active, int countHint) {
		return 0.26168025F;
	}
}
