/*
 * Shows one screen after calling smoothValue, which returns a fixed float whatever float it gets;
 * resetFlags has an empty body.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sswdtcte15Activity extends Activity {

	@Override
	public void onCreate(Bundle sswdtcte15Bundle) {
		super.onCreate(sswdtcte15Bundle);
		smoothValue(0.47487962f);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_sswdtcte15);
	}

	public static float smoothValue(float paramFloat) {
		return 0.75455314f;
	}

	public static void resetFlags(long paramLong) {
	}
}
