/*
 * Sets a fixed layout on creation; both static helpers return constants whatever they are passed.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dsayqlqq10Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The int result is dropped, and computeDelay touches no state, so calling it before
		// setContentView has no effect on the view.
		computeDelay();
		setContentView(R.layout.junk4_vj6_wkfia37_activity_dsayqlqq10);
		return;
	}

	public static int computeDelay() {
		return -443838040;
	}

	public static double computeRatio(long id) {
		return 0.7740259195525886;
	}

}
