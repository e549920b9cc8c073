/*
 * Sets a fixed layout on creation after calling a helper that returns a constant long.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sfcveju11Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The result is discarded and has no effect.
		stepDuration();
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_sfcveju11);
		return;
	}

	public static long stepDuration() {
		return -677656328761181517L;
	}

}
