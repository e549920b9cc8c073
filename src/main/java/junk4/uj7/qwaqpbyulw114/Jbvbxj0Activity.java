/*
 * Shows one screen: onCreate passes a text and a double to applyLabel, then sets the layout.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jbvbxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle jbvbxj0Bundle) {
		super.onCreate(jbvbxj0Bundle);
		applyLabel("vniqdgikpk", 0.5018136206341138d);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_jbvbxj0);
	}

	public static float computeGain(long paramLong, double paramDouble, long paramLong2) {
		return 0.40976572f;
	}

	public static long pickSeed(int paramInt, boolean paramBoolean1, boolean paramBoolean2, float paramFloat) {
		return -1419160916840072872L;
	}

	/**
	 * Empty body: neither argument is stored or read, so nothing carries over to the layout that
	 * is set afterwards.
	 */
	public static void applyLabel(String paramString, double paramDouble) {
	}
}
