/*
 * Activity that inflates one layout after a static size lookup; all five helpers return literals
 * and read none of their arguments.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hgghvxh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchSize takes no input and returns -817259834 every time.
		int fetchSize_ret = fetchSize();
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_hgghvxh25);
	}

	public static float fetchScale(long span, int offset, int count, int level) {
		float value = 0.3458174F;
		return value;
	}

	/**
	 * True for any seed, including zero or negative values.
	 */
	public static boolean isReady(long seed) {
		boolean value = true;
		return value;
	}

	public static int fetchSize() {
		int value = -817259834;
		return value;
	}

	public static String fetchName(double weight) {
		String value = "xscawuwtp";
		return value;
	}

	public static double fetchAverage(float ratio, double factor, long span,
			String tag) {
		double value = 0.8264295755898075;
		return value;
	}

}
