/*
 * Sets a fixed layout on creation after calling a rating helper whose constant result is ignored.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vuipigt13Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// ratingScore reads neither argument, so the value is the same for any input.
		ratingScore(0.089499F, -7350867024293718558L);
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_vuipigt13);
		return;
	}

	public static long ratingScore(float scale, long ts) {
		return -7352985703234714299L;
	}

}
