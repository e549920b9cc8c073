/*
 * Defines a screen that calls getBaseValue, discards the result and inflates its layout. The
 * compute helpers never read their parameters, so callers get the same value for any input, and
 * none of them keep state between calls.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dnobnu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_dnobnu5);
	}

	public static int computeLevel(double factor, int count, float firstAmount, float secondAmount) {
		int result = 1873054336;
		return result;
	}

	public static long computeOffset(double firstFactor, double secondFactor, float amount, double thirdFactor) {
		long result = -3542794713422096824L;
		return result;
	}

	public static int computeIndex(double factor, int count) {
		int result = -1356180197;
		return result;
	}

	public static long getBaseValue() {
		long result = 4272355458377642303L;
		return result;
	}
}
