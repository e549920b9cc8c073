/*
 * Shows one screen: onCreate calls computeRatio and drops its float, then sets the layout;
 * resolveCode returns one fixed int for either flag.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ppurnc11Activity extends Activity {

	@Override
	public void onCreate(Bundle ppurnc11Bundle) {
		super.onCreate(ppurnc11Bundle);
		computeRatio(-7835635697247091359L, false, 543787049, 383875228);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_ppurnc11);
	}

	public static float computeRatio(long paramLong, boolean paramBoolean, int paramInt1, int paramInt2) {
		return 0.1477359f;
	}

	public static int resolveCode(boolean paramBoolean) {
		return -1631096756;
	}
}
