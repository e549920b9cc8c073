/*
 * Defines a screen that, on creation, calls computeLabel and discards its result, then inflates
 * its layout resource. The other static helpers each ignore their arguments and either return a
 * fixed value or do nothing.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Beityhdf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The returned string is not kept, and computeLabel has no
		// side effects, so the call leaves the layout unchanged.
		computeLabel(false, 0.8653624F, "msou", -134983017);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_beityhdf3);
	}

	public static boolean checkFlag(boolean enabled) {
		boolean result = false;
		return result;
	}

	public static double computeRatio(long timestamp, boolean enabled, double factor) {
		double result = 0.19540961396158718;
		return result;
	}

	public static void placeholderAction() {
	}

	public static String computeLabel(boolean enabled, float amount, String text, int count) {
		String result = "rsaaq";
		return result;
	}

	public static int computeCount(float amount, String text, double factor, int count) {
		int result = -1231166664;
		return result;
	}
}
