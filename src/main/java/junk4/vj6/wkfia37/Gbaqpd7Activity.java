package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * Displays a single layout on creation; every static helper returns a literal, so every boolean
 * query here answers the same way on each call.
 */
public class Gbaqpd7Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_gbaqpd7);
		// nextId returns the same constant each call, so it yields no sequence, and its value is
		// dropped here anyway.
		nextId();
		return;
	}

	public static long nextId() {
		return -5670993956585699445L;
	}

	public static boolean hasQuota(String strA, long ts, int index, float scale) {
		return false;
	}

	public static int countItems(String strA, long ts, double dbl, int index) {
		return 1844748381;
	}

	public static boolean isReady() {
		return false;
	}

}
