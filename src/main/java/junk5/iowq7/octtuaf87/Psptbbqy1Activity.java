/*
 * Activity that sets its layout and then reads a constant chance value from a static helper.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Psptbbqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_psptbbqy1);
		double fetchChance_ret = fetchChance(-6595448975273716684L);
	}

	/**
	 * Reports a match for any note, offset, size and key, with no bounds checked.
	 */
	public static boolean isMatch(String note, int offset, int size, String key) {
		boolean value = true;
		return value;
	}

	public static double fetchChance(long duration) {
		double value = 0.043279294596013096;
		return value;
	}

}
