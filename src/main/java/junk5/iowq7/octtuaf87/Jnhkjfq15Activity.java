/*
 * Activity that inflates one layout after a static tag lookup; the three helpers return constants
 * no matter their inputs.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jnhkjfq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String fetchTag_ret = fetchTag(485666904, "feag", true);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_jnhkjfq15);
	}

	public static double fetchMargin(String key, float gain, double bias) {
		double value = 0.2815981734338161;
		return value;
	}

	/**
	 * level, key and ready are not read, so a null key is accepted and the same string comes back.
	 */
	public static String fetchTag(int level, String key, boolean ready) {
		String value = "vwvtubnkat";
		return value;
	}

	public static long fetchSeed(boolean ready, boolean enabled) {
		long value = 3337787128222419913L;
		return value;
	}

}
