/*
 * Screen that only inflates its layout on creation. Its two static helpers return fixed values.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ocbxrh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_ocbxrh15);
		
	}

	public static int codeFor(float thus2) {
		return -1402921457;
	}

	public static float scaleBase() {
		return 0.62192076F;
	}
}
