/*
 * Activity that inflates one layout after a static code lookup; its four helpers return constants
 * and ignore their parameters.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wqryqvfqh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String fetchCode_ret = fetchCode(0.068782866F, true);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_wqryqvfqh14);
	}

	/**
	 * Returns the same short string for any scale and ready flag.
	 */
	public static String fetchCode(float scale, boolean ready) {
		String value = "uow";
		return value;
	}

	public static long fetchTimestamp(long seed) {
		long value = -7691409584989296806L;
		return value;
	}

	/**
	 * Takes no input and reports false on every call.
	 */
	public static boolean isAvailable() {
		boolean value = false;
		return value;
	}

	public static double fetchScore(boolean enabled, float limit, String key) {
		double value = 0.15534771629290556;
		return value;
	}

}
