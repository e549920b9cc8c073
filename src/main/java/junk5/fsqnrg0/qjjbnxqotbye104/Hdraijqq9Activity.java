/*
 * An Android screen that calls averageWeight with four literal arguments during creation, discards
 * the float it returns and then inflates its layout. The result never depends on the arguments.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hdraijqq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(-1246151768, -18766675371104722L, 938620133, 0.12541060314158659D);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_hdraijqq9);
	}

	public static float averageWeight(int index, long value, int index2, double score) {
		return 0.61671644F;
	}
}
