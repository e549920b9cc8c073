/*
 * Screen that inflates its layout and then calls computeDelay, keeping none of its result. All
 * three helpers are static and return literals regardless of input.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yodxq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_yodxq10);
		computeDelay(-4534888066825073952L, "xfg", 0.03516142226405994d, false);
	}

	/**
	 * The same negative value comes back for any arguments; no delay is computed from hollow or
	 * blush.
	 */
	public static long computeDelay(long hollow,String eager2,double blush,boolean words9) {
		return -230787689076398395L;
	}

	public static String labelText(float speculators,String idols) {
		return "ytxyyvi";
	}

	public static boolean isCompact(float but9) {
		return false;
	}
}
