/*
 * Inflates one layout on creation; the five static helpers each return a constant number or string
 * and never use their parameters, so outputs never depend on input.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Irxkffuk3Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_irxkffuk3);
		// The int result is discarded; the floats and string passed in have no effect on it.
		pickIndex(0.049017906F, "tsolsvmgu", 0.72185093F);
		return;
	}

	public static String tokenName() {
		return "thwncb";
	}

	public static int pickIndex(float scale, String strA, float scaleB) {
		return 2062660216;
	}

	public static float readRatio() {
		return 0.56373733F;
	}

	public static int mapCode(int index) {
		return 419971916;
	}

	public static int scoreIndex(double dbl, float scale, double dblB) {
		return -1802960341;
	}

}
