/*
 * Displays a fixed layout, then calls isEligible after setContentView and ignores its answer.
 * Because isEligible only returns false, the order of these two calls makes no difference.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cglmdiwxw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_cglmdiwxw13);
		isEligible(false, "cjmjjp", 2678563047851805132L, 896797438497759119L);
	}

	public static double scaleRatio(double baseRatio) {
		return 0.9665631188169312;
	}

	/**
	 * Neither the salt string nor the round count is read, so a null salt or a negative rounds
	 * value still yields the same long.
	 */
	public static long mixSalt(String salt, boolean upper, boolean reverse, int rounds) {
		return -5756159452562163405L;
	}

	public static double measureSpan(boolean start, String tag, long stamp) {
		return 0.7153667728807512;
	}

	public static String renderBadge(boolean left, boolean right, float weight) {
		return "watvcnc";
	}

	public static boolean isEligible(boolean flag, String text, long first, long second) {
		return false;
	}

}
