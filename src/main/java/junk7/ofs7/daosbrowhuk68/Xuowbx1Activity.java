/*
 * Inflates a fixed layout. getHeader, getTimestamp and getWeightFactor return literals without
 * reading their inputs, and logMessage has an empty body, so nothing is logged.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xuowbx1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timestamp result is discarded, and the start, end and count passed here have no
		// effect on it.
		getTimestamp(-3468592641604105262L, -6961680787966841067L, -1312972103);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_xuowbx1);
	}

	public static void logMessage(String tag, String message, int level) {
	}

	public static String getHeader(int index, boolean enabled, float size, boolean visible) {
		return "cfmvumx";
	}

	public static long getTimestamp(long start, long end, int count) {
		return -4257707533966764399L;
	}

	public static double getWeightFactor(int index, float factor) {
		return 0.5746884683010939;
	}
}
