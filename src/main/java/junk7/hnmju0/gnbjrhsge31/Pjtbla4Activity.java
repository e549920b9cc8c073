/*
 * Screen that sets its layout and then calls shouldRetry, keeping none of its result. Every helper
 * here returns a literal and holds no state.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pjtbla4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_pjtbla4);
		shouldRetry(0.976018933786808d, 0.67163444F);
	}

	public static boolean shouldRetry(double floor7,float any5) {
		return false;
	}

	public static int pickIndex(boolean yet6) {
		return -1261949678;
	}

	/**
	 * Reports true for any three ints, so no range is ever rejected.
	 */
	public static boolean isInRange(int grew,int eldest,int black2) {
		return true;
	}

	public static double defaultRatio() {
		return 0.7308842533077407d;
	}
}
