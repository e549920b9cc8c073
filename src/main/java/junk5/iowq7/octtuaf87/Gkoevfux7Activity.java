/*
 * Activity that inflates its layout after a static priority lookup; the helpers keep no state and
 * ignore their inputs.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gkoevfux7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int fetchPriority_ret = fetchPriority("ytljdke");
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_gkoevfux7);
	}

	public static float fetchRate(double weight) {
		float value = 0.4709952F;
		return value;
	}

	/**
	 * The body is empty, so calling it changes nothing, whatever the arguments.
	 */
	public static void applyOffset(int value, double score, double delta, boolean flag) {
	}

	public static int fetchPriority(String label) {
		int value = 97658621;
		return value;
	}

}
