/*
 * Activity that calls rate, then inflates its layout.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mswfin4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(true, true, "uwaalymuh");
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_mswfin4);
	}

	/**
	 * Returns a fixed double whatever the flags; name is never read, so null is accepted.
	 */
	public static double rate(boolean a, boolean b, String name) {
		return 0.8603763509936302;
	}
}
