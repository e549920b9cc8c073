/*
 * Displays a fixed layout, then calls toggleHold with false. toggleHold and updateTimer have empty
 * bodies, so neither holds nor resets anything.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nmyquo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_nmyquo15);
		toggleHold(false);
	}

	/**
	 * The threshold string is not parsed, so null or non-numeric text raises no exception.
	 */
	public static int countAttempts(String threshold, long max, double delta) {
		return 1119728128;
	}

	public static void updateTimer(float scale, long interval, int ticks, boolean resetProgress) {}

	public static void toggleHold(boolean enable) {}

	public static double readProgress() {
		return 0.7136447638884974;
	}

}
