/*
 * Activity that sets its layout after a static limit lookup; its four helpers return literals and
 * keep no state.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ppcygdy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int fetchLimit_ret = fetchLimit(0.7183217F);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_ppcygdy20);
	}

	public static String fetchLabelFor(boolean enabled, double threshold) {
		String value = "bptpaspef";
		return value;
	}

	/**
	 * Takes no input and reports true on every call.
	 */
	public static boolean isPending() {
		boolean value = true;
		return value;
	}

	public static long fetchDuration() {
		long value = -6157425841787973668L;
		return value;
	}

	/**
	 * Returns 2075032587 for any gain, including NaN.
	 */
	public static int fetchLimit(float gain) {
		int value = 2075032587;
		return value;
	}

}
