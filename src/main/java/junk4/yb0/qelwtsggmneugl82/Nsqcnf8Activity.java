/*
 * Shows one layout, then checks a consent level; the helpers return constants or nothing and store
 * no consent.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nsqcnf8Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_nsqcnf8);
		// The int result is dropped, so the layout is not affected by it.
		consentLevel(0.6246664F);
		return;
	}

	public static int consentLevel(float scale) {
		return -1435380389;
	}

	public static void logConsent(String strA, long ts, String strB) {
		return;
	}

	/**
	 * Returns true for any string, including null, since the argument is never read.
	 */
	public static boolean isAllowed(String strA) {
		return true;
	}

}
