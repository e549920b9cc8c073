/*
 * Shows one screen after calling hashKey, whose long result is not kept; hashKey and scaleValue
 * each return a fixed value and read none of their arguments.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ufikaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle ufikaq6Bundle) {
		super.onCreate(ufikaq6Bundle);
		hashKey(0.6118079017851206d, "hpn", false);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_ufikaq6);
	}

	public static double scaleValue(float paramFloat) {
		return 0.9185197596877699d;
	}

	public static long hashKey(double paramDouble, String paramString, boolean paramBoolean) {
		return -3290041298989073987L;
	}
}
