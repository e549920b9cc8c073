/*
 * Displays a fixed layout after calling isPaused and ignoring its answer.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rwifq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_rwifq12);
	}

	public static void announceStatus(String category) {}

	public static String loadLabelText() {
		return "ldms";
	}

	public static double scaleMetric(double base, int offset, boolean accumulate, String value) {
		return 0.2670176106343628;
	}

	/**
	 * Null or empty base strings are not scanned, so every call returns the same negative int.
	 */
	public static int countMatches(String base) {
		return -1696837407;
	}

	/**
	 * Returns false on every call, so nothing in onCreate branches on a paused state.
	 */
	public static boolean isPaused() {
		return false;
	}

}
