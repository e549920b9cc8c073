/*
 * Screen that calls isLocked, ignores its false result and then inflates its layout.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xgemi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_xgemi7);
		
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns one float for any double, NaN included.
	 */
	public static float opacityFor(double eleven9) {
		return 0.33249265F;
	}
}
