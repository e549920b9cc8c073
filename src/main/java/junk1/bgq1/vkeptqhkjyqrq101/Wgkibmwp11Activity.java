/*
 * Activity that calls a helper before inflating its layout.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wgkibmwp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept("sil", 0.8675265957195779, 0.5350753951516888, true);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_wgkibmwp11);
	}

	/**
	 * Always returns true; name may be null because no argument is read.
	 */
	public static boolean accept(String name, double a, double b, boolean flag) {
		return true;
	}
}
