/*
 * Shows one screen: onCreate calls checkLimit with fixed arguments, ignores the result and sets
 * the layout. The static helpers keep no state, and each one returns a constant.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iliume1Activity extends Activity {

	@Override
	public void onCreate(Bundle iliume1Bundle) {
		super.onCreate(iliume1Bundle);
		checkLimit(-627017051, false, -5846695538274908737L, 0.03336418960727627d);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_iliume1);
	}

	public static boolean isActive(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
		return true;
	}

	/**
	 * Returns false whatever the four arguments are, so a caller that branches on it never takes
	 * the true path.
	 */
	public static boolean checkLimit(int paramInt, boolean paramBoolean, long paramLong, double paramDouble) {
		return false;
	}

	public static float computeFactor(boolean paramBoolean, double paramDouble, boolean paramBoolean2) {
		return 0.6029337f;
	}

	public static double sampleRate(String paramString, int paramInt) {
		return 0.08326550779812758d;
	}

	public static float estimateLoad(String paramString, double paramDouble1, double paramDouble2) {
		return 0.86085147f;
	}
}
