/*
 * Sets a layout, then queries a balance flag; both helpers return constants and ignore their
 * arguments.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lxnvrw2Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_lxnvrw2);
		// The false result is discarded, so nothing on screen depends on it.
		hasBalance();
		return;
	}

	public static boolean hasBalance() {
		return false;
	}

	public static long balanceFor(String strA, long ts) {
		return 3453907442021118218L;
	}

}
