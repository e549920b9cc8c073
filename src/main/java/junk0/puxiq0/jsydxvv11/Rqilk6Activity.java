/*
 * Displays a fixed layout and calls none of its five static helpers. Each of them either does
 * nothing or returns a literal that ignores its arguments.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rqilk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_rqilk6);
	}

	public static double estimateCost(float baseCost, boolean hasCoupon, int level, long fileHash) {
		return 0.9662585657069476;
	}

	public static double rateQuality(int size, String status) {
		return 0.3727086243207367;
	}

	public static String tagSample(float val, double base) {
		return "syf";
	}

	public static void dispatchPulse(float cost, boolean passed, boolean success, int limit) {}

	/**
	 * A zero budget or total triggers no division, and the same long comes back for every input.
	 */
	public static long sampleCredits(double measure, int budget, long total, double threshold) {
		return -2147090696387766914L;
	}

}
