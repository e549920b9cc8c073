/*
 * Activity whose onCreate just sets its layout; the static helpers return constants independent of
 * their inputs.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Brxaddjv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_brxaddjv0);
	}

	/**
	 * Gives true for every threshold, label, scale and limit.
	 */
	public static boolean isEnabled(double threshold, String label, float scale,
			float limit) {
		boolean value = true;
		return value;
	}

	public static int fetchLevel(String tag) {
		int value = -1637431721;
		return value;
	}

}
