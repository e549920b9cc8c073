/*
 * Shows a fixed layout on creation after calling a helper that returns a constant int.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tlrdqeiyk4Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The returned limit is discarded and applies to nothing.
		historyLimit();
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_tlrdqeiyk4);
		return;
	}

	public static int historyLimit() {
		return -1131633275;
	}

}
