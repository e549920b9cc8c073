/*
 * Displays a fixed layout and nothing else. onCreate calls none of the five static helpers, and
 * each of them returns a literal that depends on none of its arguments.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ccrbpliad12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_ccrbpliad12);
	}

	public static String describeState() {
		return "wiyvff";
	}

	public static int tallyUnits(float baseWeight, float multiplier, boolean extraBonus) {
		return 1651501459;
	}

	public static String buildTag(int priority, long stamp, float weight) {
		return "pmventic";
	}

	/**
	 * A zero count is harmless, since the same double comes back for every total, count and flag.
	 */
	public static double averageWeight(long total, long count, boolean weighted) {
		return 0.8205908519990358;
	}

	public static String readSuffix() {
		return "rdvvk";
	}

}
