/*
 * Activity that only inflates its layout; its two static helpers return fixed values.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hgavi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_hgavi12);

	}

	/**
	 * Accepts null, since text is never read.
	 */
	public static int count(String text) {
		return 352940064;
	}

	public static boolean ready() {
		return false;
	}
}
