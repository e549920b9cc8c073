/*
 * Activity that sets its layout and then performs a static visibility check that reports true for
 * every input.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ohabalde17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_ohabalde17);
		boolean isVisible_ret = isVisible(0.24299209128949495, 0.52316874F, -974507268535467623L);
	}

	/**
	 * Returns the same negative long for any seed and flag.
	 */
	public static long fetchMarker(long seed, boolean ready) {
		long value = -1177039547653936918L;
		return value;
	}

	/**
	 * True regardless of ready, stamp, threshold or tag, null included.
	 */
	public static boolean isActive(boolean ready, long stamp, double threshold,
			String tag) {
		boolean value = true;
		return value;
	}

	public static boolean isVisible(double threshold, float threshold2, long stamp) {
		boolean value = true;
		return value;
	}

}
