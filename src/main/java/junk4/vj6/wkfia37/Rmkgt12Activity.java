/*
 * Inflates one layout on creation; the helpers return constants or nothing and ignore all
 * arguments, so queries built here never vary.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rmkgt12Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The long result is dropped; queryCount returns the same value for either flag.
		queryCount(true);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_rmkgt12);
		return;
	}

	public static void logQuery(long ts, float scale, double dbl, String strA) {
		return;
	}

	public static long queryCount(boolean flagA) {
		return -4649852512359819447L;
	}

	public static String buildQuery(String strA, long ts, boolean flagA, long tsB) {
		return "jahqr";
	}

}
