/*
 * Displays a fixed layout after calling selectIndex and dropping its int result. All four helpers
 * are static and hold no state.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ethgquyg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(-4551753238853718719L, 0.9808496428078654);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_ethgquyg3);
	}

	public static float deriveWeight(double base, int count) {
		return 0.97314394F;
	}

	public static int selectIndex(long key, double ratio) {
		return 250969407;
	}

	/**
	 * Does nothing with either argument, so a call with any level or stamp returns at once.
	 */
	public static void logEntry(String level, long stamp) {}

	public static float lookupOffset(String key) {
		return 0.8189953F;
	}

}
