/*
 * Shows a fixed layout on creation after one call whose constant result is dropped; both helpers
 * return literals that do not depend on their inputs.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bmswwq7Activity extends Activity {
	/**
	 * Returns the same long for any index or capacity.
	 */
	public static long computeOffset(int index, float capacity) {
		return -260151870087687164L;
	}

	public static double computeWeight(int score) {
		return 0.2755230849648055d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(-366741732);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_bmswwq7);
	}
}
