/*
 * Activity that only inflates its layout; its three static helpers return constants, and onCreate
 * calls none of them.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tlvps9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_tlvps9);

	}

	public static int index(long id, double amount) {
		return 528282105;
	}

	public static int rank(boolean a, boolean b, float c, boolean d) {
		return 100638189;
	}

	/**
	 * Returns the same long for any width, including zero or negative.
	 */
	public static long span(float width) {
		return 5591342438154372268L;
	}
}
