/*
 * Activity that calls check, then inflates its layout; check returns false for every amount.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iivwyhp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.29807142466458725);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_iivwyhp7);
	}

	public static boolean check(double amount) {
		return false;
	}
}
