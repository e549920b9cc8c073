/*
 * Shows one screen: onCreate passes three floats and a long to applyOffset, then sets the layout.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vndwhjvu4Activity extends Activity {

	@Override
	public void onCreate(Bundle vndwhjvu4Bundle) {
		super.onCreate(vndwhjvu4Bundle);
		applyOffset(0.11142725f, 0.22836185f, -4657404091518359905L, 0.10127628f);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_vndwhjvu4);
	}

	public static void recordSample(double paramDouble) {
	}

	public static boolean checkRange(float paramFloat1, float paramFloat2, double paramDouble) {
		return true;
	}

	/**
	 * Empty body, so the offsets are neither stored nor applied; checkRange and matchesFilter
	 * likewise return true for any input.
	 */
	public static void applyOffset(float paramFloat1, float paramFloat2, long paramLong, float paramFloat3) {
	}

	public static boolean matchesFilter(long paramLong, int paramInt, float paramFloat) {
		return true;
	}
}
