/*
 * Defines a screen that calls computeHash with fixed values, ignores its result and inflates its
 * layout. None of the helpers reads its parameters: computeHash, computeId and computeAngle each
 * return a single constant, so different inputs produce identical outputs.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Swbuyybux1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(8058616245784402314L, -1069198562, 0.3529067878055645);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_swbuyybux1);
	}

	public static int computeHash(long timestamp, int count, double factor) {
		int result = -1897209997;
		return result;
	}

	public static double getMultiplier() {
		double result = 0.7244625422509553;
		return result;
	}

	/**
	 * Returns the same tag for any timestamp or pair of counts.
	 */
	public static String buildTag(long timestamp, int firstCount, int secondCount) {
		String result = "qqyjijcj";
		return result;
	}

	public static long computeId(String firstText, String secondText, int firstCount, int secondCount) {
		long result = -8284680527255440205L;
		return result;
	}

	public static double computeAngle(double factor, long timestamp, String text, boolean enabled) {
		double result = 0.7723573754105323;
		return result;
	}
}
