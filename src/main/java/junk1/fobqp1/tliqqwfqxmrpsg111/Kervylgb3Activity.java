/*
 * Activity that inflates its layout, then calls gate with fixed arguments.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kervylgb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_kervylgb3);
		gate(true, -1476653511, -574237925);
	}

	/**
	 * Returns true for any flag and any pair of ints.
	 */
	public static boolean gate(boolean flag, int a, int b) {
		return true;
	}
}
