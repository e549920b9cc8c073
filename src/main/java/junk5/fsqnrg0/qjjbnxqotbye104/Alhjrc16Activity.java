/*
 * An Android screen that calls readSeed when it is created, discards the result and then inflates
 * its layout. Each static helper returns a fixed literal, whatever arguments it is given.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Alhjrc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is not stored, so this call has no effect on the layout set below.
		readSeed();
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_alhjrc16);
	}

	public static double measureScore(long value, String label) {
		return 0.08136698517563457D;
	}

	public static long readSeed() {
		return 2542164240964028925L;
	}

	public static String pickLabel(int countHint, boolean active, int index, float weight) {
		return "dplmuwcq";
	}

	public static String labelText() {
		return "aimyjqw";
	}

	public static float weightFactor(boolean active, float threshold) {
		return 0.9308434F;
	}
}
