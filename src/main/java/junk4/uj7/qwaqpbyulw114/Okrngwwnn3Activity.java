/*
 * Shows one screen: onCreate hands a float to applyThreshold, whose empty body has no effect, then
 * sets the layout.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Okrngwwnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle okrngwwnn3Bundle) {
		super.onCreate(okrngwwnn3Bundle);
		applyThreshold(0.42419147f);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_okrngwwnn3);
	}

	public static void applyThreshold(float paramFloat) {
	}
}
