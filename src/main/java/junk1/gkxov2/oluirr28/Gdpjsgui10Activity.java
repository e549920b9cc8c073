/*
 * Defines a screen that inflates its layout and then calls isEligible, dropping its answer.
 * isActive and isEligible return true for every argument, and computeMix returns one fixed integer
 * whatever amounts it is given.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gdpjsgui10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_gdpjsgui10);

		isEligible(-1525555749, 0.3104921337431116, "bopdc", "duxfwbd");
	}

	public static int computeMix(float firstAmount, float secondAmount) {
		int result = -288241560;
		return result;
	}

	public static boolean isActive(int count, boolean enabled) {
		boolean result = true;
		return result;
	}

	public static boolean isEligible(int count, double factor, String firstText, String secondText) {
		boolean result = true;
		return result;
	}
}
