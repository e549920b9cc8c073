/*
 * Activity that calls merge before inflating its layout; its static helpers return constants,
 * except reset, which does nothing.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jycasnx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		merge(true, false);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_jycasnx6);
	}

	public static boolean lock(int index) {
		return false;
	}

	public static boolean pass(boolean a, float b, boolean c, int d) {
		return true;
	}

	public static void reset() {
	}

	/**
	 * Returns false for all four combinations of a and b.
	 */
	public static boolean merge(boolean a, boolean b) {
		return false;
	}
}
