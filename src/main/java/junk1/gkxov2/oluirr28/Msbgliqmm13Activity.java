/*
 * Defines a screen that calls computeRate, throws away its double and inflates its layout. Its
 * getters and compute helpers each return a constant that depends on neither arguments nor earlier
 * calls.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Msbgliqmm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("ytpifkvqn", true, 0.864986F);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_msbgliqmm13);
	}

	public static int getSeed() {
		int result = 1725861673;
		return result;
	}

	public static double computeRate(String text, boolean enabled, float amount) {
		double result = 0.014943181285373974;
		return result;
	}

	public static int computeToken(boolean firstEnabled, float amount, boolean secondEnabled, long timestamp) {
		int result = 928954031;
		return result;
	}

	public static long getOffset() {
		long result = -5560571044516655094L;
		return result;
	}

	/**
	 * Has an empty body, so neither the timestamp nor the count is stored or checked.
	 */
	public static void applyShift(long timestamp, int count) {
	}
}
