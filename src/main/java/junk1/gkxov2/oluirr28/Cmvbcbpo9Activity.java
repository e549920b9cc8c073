/*
 * Defines a screen that calls shouldRetry, drops the result, and then inflates its layout. Every
 * helper here returns a fixed value without reading its parameters, so isValidIndex and isInRange
 * report true for any input, even negative counts.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cmvbcbpo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.30832815F);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_cmvbcbpo9);
	}

	public static boolean isValidIndex(int count) {
		boolean result = true;
		return result;
	}

	public static boolean shouldRetry(float amount) {
		boolean result = false;
		return result;
	}

	public static boolean isInRange(float firstAmount, int count, float secondAmount) {
		boolean result = true;
		return result;
	}

	public static long computeTimeout(float amount) {
		long result = -1109458202152196894L;
		return result;
	}
}
