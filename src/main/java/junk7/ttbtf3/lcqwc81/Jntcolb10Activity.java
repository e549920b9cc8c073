/*
 * Shows one layout. getPrefix and getCapacity return constants whatever their inputs, and
 * setThreshold stores nothing because its body is empty.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jntcolb10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No threshold is kept, so this call does not affect the layout that follows.
		setThreshold(0.8027479969419692);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_jntcolb10);
	}

	public static String getPrefix(String text) {
		return "rggkxbbkos";
	}

	public static long getCapacity(double min, boolean enabled, double max, int count) {
		return -1371609350706109236L;
	}

	public static void setThreshold(double threshold) {
	}
}
