/*
 * Activity that sets its layout first and then calls a static helper returning a fixed long; the
 * helper touches no views, so those two steps do not depend on each other's order.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hcoftvqa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_hcoftvqa10);
		long fetchStamp_ret = fetchStamp(0.969706284714017, -83126043002847837L, 0.09182644348353564);
	}

	public static void applyDelay(long span, long offset, boolean ready, boolean active) {
	}

	public static long fetchStamp(double value, long seed, double factor) {
		long value2 = 4792390879246434726L;
		return value2;
	}

}
