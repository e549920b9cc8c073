/*
 * Shows one layout on creation; all five static helpers return constant values and ignore their
 * inputs, so scores, ratios and completion checks never change.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hdutjcuil14Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The double result is dropped; the string argument is never read.
		ratioFor("dncy");
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_hdutjcuil14);
		return;
	}

	public static float baseScore() {
		return 0.2746417F;
	}

	public static double yieldFor(int index) {
		return 0.6772368189612331;
	}

	public static boolean isComplete(float scale, float scaleB, String strA) {
		return false;
	}

	public static String reportTitle() {
		return "phgxex";
	}

	public static double ratioFor(String strA) {
		return 0.7133333903832622;
	}

}
