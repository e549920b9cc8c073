/*
 * Shows one screen: onCreate calls labelFor, drops its string and sets the layout. Each static
 * helper returns a constant, so results do not vary between calls or with input.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tgjbd8Activity extends Activity {

	@Override
	public void onCreate(Bundle tgjbd8Bundle) {
		super.onCreate(tgjbd8Bundle);
		labelFor(true);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_tgjbd8);
	}

	public static double getRatio(float paramFloat) {
		return 0.41100149808106723d;
	}

	public static float computeLevel(double paramDouble1, int paramInt, boolean paramBoolean, double paramDouble2) {
		return 0.008349121f;
	}

	public static long getTimestamp() {
		return 2216273060223866914L;
	}

	public static boolean isOpen() {
		return true;
	}

	public static String labelFor(boolean paramBoolean) {
		return "rprad";
	}
}
