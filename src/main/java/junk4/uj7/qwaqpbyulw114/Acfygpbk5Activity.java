/*
 * Shows one screen: onCreate first calls the static measure helper, drops its fixed return value,
 * then sets this activity's layout. Every static method here ignores its arguments and holds no
 * state.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Acfygpbk5Activity extends Activity {

	@Override
	public void onCreate(Bundle acfygpbk5Bundle) {
		super.onCreate(acfygpbk5Bundle);
		measure(-2087987742);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_acfygpbk5);
	}

	public static void reset(float paramFloat, boolean paramBoolean, double paramDouble) {
	}

	public static boolean isReady(long paramLong) {
		return true;
	}

	public static double measure(int paramInt) {
		return 0.33424293689421003d;
	}

	public static float calculateWeight(long paramLong, boolean paramBoolean, double paramDouble, float paramFloat) {
		return 0.56562525f;
	}
}
