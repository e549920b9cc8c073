/*
 * Defines a screen that inflates its layout first and only then calls showMessage, which has an
 * empty body. The remaining helpers return fixed numbers and read none of their arguments.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fscrieys18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_fscrieys18);

		showMessage("ekhpyv", false);
	}

	public static int computeBias(double factor, float amount) {
		int result = -435110434;
		return result;
	}

	public static void showMessage(String text, boolean enabled) {
	}

	public static double getFactor(boolean enabled) {
		double result = 0.3556208132701829;
		return result;
	}

	public static double getRatio() {
		double result = 0.9039216791319897;
		return result;
	}
}
