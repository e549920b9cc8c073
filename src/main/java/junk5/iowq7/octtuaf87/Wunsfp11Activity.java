/*
 * Activity that sets its layout and then calls a static check which returns false for every input.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wunsfp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_wunsfp11);
		boolean isAllowed_ret = isAllowed(0.9712597F, -1156944298, "cxwl",
				0.6226447859006461);
	}

	public static String fetchKey(float scale, boolean active, int level, long duration) {
		String value = "yhxk";
		return value;
	}

	public static long fetchSeedValue(String tag, boolean enabled, String key) {
		long value = 6918848449422162792L;
		return value;
	}

	/**
	 * value is a parameter, so the result is held in value2; gain, tag and threshold are not read
	 * either.
	 */
	public static boolean isAllowed(float gain, int value, String tag,
			double threshold) {
		boolean value2 = false;
		return value2;
	}

}
