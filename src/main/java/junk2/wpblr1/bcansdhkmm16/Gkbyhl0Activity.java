/*
 * Loads a fixed layout when created; the five static helpers hold no state, and each either
 * returns a literal fixed at compile time or, for applyBatch, does nothing.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gkbyhl0Activity extends Activity {
	public static float computeThreshold(String prefix, float sum, float range, int count) {
		return 0.076078475f;
	}

	public static void applyBatch(long seed, double threshold, float shift, int quantity) {
	}

	public static String buildKey(int factor, boolean flag) {
		return "weyyqel";
	}

	public static long defaultLimit() {
		return -6380907122796967840L;
	}

	public static int computeLevel(double offset, double depth, String id) {
		return -2105899945;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The level returned here is dropped, so the string and doubles passed in affect nothing.
		computeLevel(0.4715181828390883d, 0.6478131945540612d, "wjjh");
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_gkbyhl0);
	}
}
