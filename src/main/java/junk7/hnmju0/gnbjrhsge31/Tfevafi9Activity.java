/*
 * Screen that inflates its layout and then passes a double and a string to report, which does
 * nothing. The remaining helpers return fixed values.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tfevafi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_tfevafi9);
		report(0.6600695018470645d, "dcrhftxn");
	}

	public static double elapsedScale(long the9) {
		return 0.6267001994745707d;
	}

	/**
	 * The body is empty: the arguments are neither stored nor checked, so a null string is
	 * accepted.
	 */
	public static void report(double field7,String shrink2) {}

	public static float defaultGain() {
		return 0.0019308925f;
	}

	public static String titleFor(int child5,double wreck2) {
		return "dpl";
	}
}
