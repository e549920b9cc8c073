/*
 * Inflates a fixed layout. getTimeout returns one constant long, and isExpired returns false
 * whatever value and count are passed.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kdouy4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timeout value is not kept or applied anywhere in onCreate.
		getTimeout();
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_kdouy4);
	}

	public static long getTimeout() {
		return 2812022646229391605L;
	}

	public static boolean isExpired(double value, int count) {
		return false;
	}
}
