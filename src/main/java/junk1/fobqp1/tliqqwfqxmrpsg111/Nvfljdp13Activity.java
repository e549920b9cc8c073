/*
 * Activity that only inflates its layout; onCreate calls none of its four static helpers, which
 * return constants, except drain, which does nothing.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nvfljdp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_nvfljdp13);
	}

	/**
	 * Returns the same int for every width, including zero.
	 */
	public static int quota(float width) {
		return 925259486;
	}

	public static double pulse(int index, double amount) {
		return 0.582104113806599;
	}

	public static void drain() {
	}

	public static float tilt(long id, int index, String name, double amount) {
		return 0.6769561f;
	}
}
