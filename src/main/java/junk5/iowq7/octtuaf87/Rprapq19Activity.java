/*
 * Activity that inflates its layout after a static blocked check; its helpers return constants
 * independent of their inputs.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rprapq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isBlocked returns false for every input, so this call does not alter the flow.
		boolean isBlocked_ret = isBlocked(true, 0.8008681F);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_rprapq19);
	}

	public static int fetchCapacity(float score) {
		int value = 18313471;
		return value;
	}

	/**
	 * False for any delay and value.
	 */
	public static boolean isOverflow(long delay, double value) {
		boolean value2 = false;
		return value2;
	}

	public static boolean isBlocked(boolean flag, float volume) {
		boolean value = false;
		return value;
	}

	public static float fetchBaseline() {
		float value = 0.16394675F;
		return value;
	}

}
