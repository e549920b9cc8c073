/*
 * An Android screen that calls sumWeight once during creation with literal arguments, discards the
 * float it returns and then sets its layout. sumWeight does not combine its inputs.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ncdjmtufq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeight(3557272379171490427L, 8493379383531098673L, 1010093328, 0.9642902F);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_ncdjmtufq2);
	}

	public static float sumWeight(long value, long value2, int countHint, float ratio) {
		return 0.27818525F;
	}
}
