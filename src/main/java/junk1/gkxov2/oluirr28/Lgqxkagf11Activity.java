/*
 * Defines a screen that inflates its layout and then calls computeLimit, discarding its value.
 * Each helper returns one constant and reads none of its arguments, so computeFactor gives the
 * same double for any text, including null or empty.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lgqxkagf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_lgqxkagf11);

		computeLimit(0.83748525F, 5762390061404220361L, "mqymy");
	}

	public static int computeStep(float amount, double firstFactor, double secondFactor, long timestamp) {
		int result = 315671283;
		return result;
	}

	public static double computeFactor(String text) {
		double result = 0.18098491595722532;
		return result;
	}

	public static float computeLimit(float amount, long timestamp, String text) {
		float result = 0.8447961F;
		return result;
	}
}
