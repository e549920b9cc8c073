/*
 * Shows one screen: onCreate calls scoreInput with a double, a long and a text, ignores the double
 * it returns and sets the layout. No helper reads a field or calls another helper.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sqevs13Activity extends Activity {

	@Override
	public void onCreate(Bundle sqevs13Bundle) {
		super.onCreate(sqevs13Bundle);
		scoreInput(0.44686232274392035d, -900112511779849530L, "yuxjkqttfm");
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_sqevs13);
	}

	public static int pickIndex(long paramLong, boolean paramBoolean, double paramDouble) {
		return -1033353045;
	}

	public static boolean verifyPair(boolean paramBoolean1, double paramDouble, boolean paramBoolean2) {
		return true;
	}

	public static float blendScore(float paramFloat1, String paramString, float paramFloat2) {
		return 0.15636879f;
	}

	/**
	 * Returns one constant for any inputs, null text included, since no argument is read.
	 */
	public static double scoreInput(double paramDouble, long paramLong, String paramString) {
		return 0.9942703968888316d;
	}

	public static void emitEvent(int paramInt, long paramLong) {
	}
}
