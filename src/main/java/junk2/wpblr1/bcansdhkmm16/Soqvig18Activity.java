/*
 * Shows a fixed layout on creation; of the five static helpers, three return literals independent
 * of their arguments and two have empty bodies, so no state carries between calls.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Soqvig18Activity extends Activity {
	public static double computeDiscount(boolean base) {
		return 0.14794132352554723d;
	}

	public static float computeAdjust(boolean count, float multiplier, String speed, long volume) {
		return 0.27134073f;
	}

	public static void storeAmount(double factor) {
	}

	public static float defaultMultiplier() {
		return 0.30982423f;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The discount value is dropped.
		computeDiscount(true);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_soqvig18);
	}
}
