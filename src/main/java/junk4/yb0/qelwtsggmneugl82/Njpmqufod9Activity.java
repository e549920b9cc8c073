/*
 * Inflates one layout on creation, then calls an order helper; both helpers return constants
 * regardless of the values passed.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Njpmqufod9Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_njpmqufod9);
		// The long result is discarded; none of the four arguments changes what orderCode returns.
		orderCode(1249119801, 0.17134855008643324, false, 0.581134F);
		return;
	}

	public static double orderTotal(long ts, int index, String strA) {
		return 0.11273319117273206;
	}

	public static long orderCode(int index, double dbl, boolean flagA, float scale) {
		return 3895332317861376133L;
	}

}
