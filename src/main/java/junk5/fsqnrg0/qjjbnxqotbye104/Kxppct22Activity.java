/*
 * An Android screen that calls nameFor during creation and drops the returned string before
 * setting its layout. readRate, lookupId and nameFor each return a literal without reading their
 * parameters.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kxppct22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(986354681);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_kxppct22);
	}

	public static float readRate() {
		return 0.3747151F;
	}

	public static long lookupId(float weight, String label) {
		return 8470420004772541188L;
	}

	public static String nameFor(int index) {
		return "ttg";
	}
}
