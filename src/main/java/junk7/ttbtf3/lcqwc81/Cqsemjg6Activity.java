/*
 * Sets a fixed layout in onCreate. isAllowed and shouldRetry return false for any arguments, and
 * getCount returns one float regardless of index.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cqsemjg6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set. Its false result is discarded, so it has no effect
		// on what follows.
		shouldRetry(true, 0.81865627F, 1666818353);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_cqsemjg6);
	}

	public static boolean isAllowed(String name, String key, boolean enabled) {
		return false;
	}

	public static float getCount(int index) {
		return 0.8351942F;
	}

	public static boolean shouldRetry(boolean enabled, float factor, int count) {
		return false;
	}
}
