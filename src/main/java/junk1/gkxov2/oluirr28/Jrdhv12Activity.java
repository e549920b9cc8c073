/*
 * Defines a screen that calls computeWeight with fixed arguments, discards its float, and inflates
 * its layout. All three helpers ignore their parameters, including the string, so a null text is
 * never dereferenced, and each returns the same constant.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jrdhv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1846210233, 0.46375668F, "qlql", 0.11491950417170282);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_jrdhv12);
	}

	public static float computeWeight(int count, float amount, String text, double factor) {
		float result = 0.63166803F;
		return result;
	}

	public static int computeCode(boolean enabled, String text) {
		int result = -423825292;
		return result;
	}

	public static float computeAlpha(int count, double factor, String text, float amount) {
		float result = 0.49159443F;
		return result;
	}
}
