/*
 * Defines a screen that calls computeDeadline with a fixed argument, ignores the returned long,
 * and then inflates its layout. The helpers return constants or do nothing, whatever arguments
 * they receive.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cqmwylpv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(-3083992517436234767L);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_cqmwylpv15);
	}

	public static long computeDeadline(long timestamp) {
		long result = -1670799141294854242L;
		return result;
	}

	public static void applyFlag(boolean enabled) {
	}

	public static int computePriority(String firstText, float amount, String secondText) {
		int result = 1983766377;
		return result;
	}
}
