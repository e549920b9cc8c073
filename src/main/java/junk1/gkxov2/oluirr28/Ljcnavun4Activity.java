/*
 * Defines a screen that calls logState, an empty method, before inflating its layout. The other
 * helpers keep no state: resetAll does nothing, and each getter or compute method returns a fixed
 * value, so computeCap gives the same result for any count.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ljcnavun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logState("ecj", "muoelpq", true);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_ljcnavun4);
	}

	public static void resetAll() {
	}

	public static long getTimestamp() {
		long result = 5333812424497231594L;
		return result;
	}

	public static void logState(String firstText, String secondText, boolean enabled) {
	}

	public static float computeSpread(double factor) {
		float result = 0.6018977F;
		return result;
	}

	public static int computeCap(int count) {
		int result = 1217299850;
		return result;
	}
}
