/*
 * Sets a fixed layout in onCreate. getRetryCount, getAttempts and getAmplitude each return a
 * literal and read none of their arguments.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rfhqf4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The attempt count is the same for any delay, name, flag or factor, and it is discarded
		// before the layout is set.
		getAttempts(0.6913217323922347, "adpurljko", false, 0.45417017535581494);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_rfhqf4);
	}

	public static int getRetryCount() {
		return 1691681754;
	}

	public static int getAttempts(double delay, String name, boolean enabled, double factor) {
		return 1356042459;
	}

	public static float getAmplitude(long time, float factor, String name, int count) {
		return 0.22076201F;
	}
}
