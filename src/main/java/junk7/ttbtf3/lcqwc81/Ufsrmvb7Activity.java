/*
 * Sets a fixed layout. getStartTime and getEndTime return literal longs and getDrift a literal
 * float, so the end time is not derived from start or duration. isEnabled and isRunning return
 * true for any input.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ufsrmvb7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded.
		getStartTime();
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_ufsrmvb7);
	}

	public static long getStartTime() {
		return 6457830714658400972L;
	}

	public static float getDrift(long start, long end, float factor) {
		return 0.17303574F;
	}

	public static boolean isEnabled(double value) {
		return true;
	}

	public static long getEndTime(long start, long duration, float factor, int count) {
		return 5324670934944358270L;
	}

	public static boolean isRunning() {
		return true;
	}
}
