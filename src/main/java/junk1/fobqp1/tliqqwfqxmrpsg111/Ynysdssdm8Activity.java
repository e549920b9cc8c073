/*
 * Activity that calls boost before inflating its layout; both helpers return fixed doubles.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ynysdssdm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boost(2106290329);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_ynysdssdm8);
	}

	/**
	 * Returns the same result for every name, amount and id; a null name is accepted.
	 */
	public static double score(String name, double amount, long id) {
		return 0.27418416803736034;
	}

	public static double boost(int index) {
		return 0.1467496641134337;
	}
}
