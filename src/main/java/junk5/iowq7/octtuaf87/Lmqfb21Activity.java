/*
 * Activity that sets its layout after a static factor lookup; every helper returns a literal and
 * none shares state.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lmqfb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fetchFactorFor_ret = fetchFactorFor("tcfrydni");
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_lmqfb21);
	}

	/**
	 * The note string is never read, so null is accepted.
	 */
	public static double fetchFactorFor(String note) {
		double value = 0.6689808120149646;
		return value;
	}

	public static String fetchLabel() {
		String value = "ddo";
		return value;
	}

	/**
	 * Opacity is 0.8045657F for any seed and index.
	 */
	public static float fetchOpacity(long seed, int index) {
		float value = 0.8045657F;
		return value;
	}

}
