/*
 * Activity that calls yieldOf before inflating its layout; both static helpers return constants.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mntllmtch5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldOf(true);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_mntllmtch5);
	}

	public static double yieldOf(boolean flag) {
		return 0.7763547738301966;
	}

	/**
	 * Returns the same long for any flag, name or id; a null name is accepted.
	 */
	public static long key(boolean flag, String name, long id) {
		return -8692604228734243337L;
	}
}
