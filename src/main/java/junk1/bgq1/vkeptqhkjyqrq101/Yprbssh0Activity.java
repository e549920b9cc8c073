/*
 * Activity that calls pace before inflating its layout; its three static helpers each return a
 * fixed value.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yprbssh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pace(true, false, false);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_yprbssh0);

	}

	public static double pace(boolean a, boolean b, boolean c) {
		return 0.7445304652569514;
	}

	/**
	 * Returns the same int for every id and flag.
	 */
	public static int tally(long id, boolean flag) {
		return 231170996;
	}

	public static long window() {
		return -1411010118590343383L;
	}
}
