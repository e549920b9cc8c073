/*
 * Sets a fixed layout on creation after calling a helper that returns a constant.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iwsqvk3Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The double result is discarded and has no effect on the view.
		versionScore();
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_iwsqvk3);
		return;
	}

	public static double versionScore() {
		return 0.5588870479389372;
	}

}
