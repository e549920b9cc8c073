/*
 * Defines a screen that calls computeFraction, ignores its double and then inflates its layout.
 * getThreshold, computeFraction and computeDelta each return a fixed value and never read their
 * arguments, so string parameters may be null without failure.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tqkwh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(0.3705538F, "ekuee", 0.8043825F);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_tqkwh8);
	}

	public static float getThreshold() {
		float result = 0.8679378F;
		return result;
	}

	public static double computeFraction(float firstAmount, String text, float secondAmount) {
		double result = 0.014370207275179903;
		return result;
	}

	public static float computeDelta(String firstText, String secondText, long timestamp, float amount) {
		float result = 0.89915735F;
		return result;
	}

}
