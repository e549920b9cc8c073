/*
 * Screen that inflates its layout and then calls computeWeight, dropping the returned double. Both
 * static helpers return constants.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qadlrgral3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_qadlrgral3);
		computeWeight(false, -1418988260);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Gives the same double for either flag and any int.
	 */
	public static double computeWeight(boolean found,int very4) {
		return 0.10133767274095273d;
	}
}
