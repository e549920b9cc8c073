/*
 * Defines a screen whose onCreate only chains to the platform and inflates its layout. Its static
 * helpers take no part in that path; each either does nothing or returns a constant regardless of
 * input.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bmocw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_bmocw0);
	}

	public static void logEvent(String firstText, long timestamp, String secondText, boolean enabled) {
	}

	public static int getCode() {
		int result = 506875521;
		return result;
	}

	public static void applyDelay(double factor) {
	}

	public static double getWeight(float amount) {
		double result = 0.45821721236639634;
		return result;
	}
}
