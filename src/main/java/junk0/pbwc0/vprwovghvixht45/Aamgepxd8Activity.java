/*
 * Displays one fixed layout. onCreate calls loadVersionCode and discards the value, so the helpers
 * here change nothing on screen.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aamgepxd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersionCode();
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_aamgepxd8);
	}

	public static int loadVersionCode() {
		return 1732557877;
	}

	public static double readScaleFactor() {
		return 0.5863696892147298;
	}

	public static boolean resolveFlag(boolean left, boolean right, String tag) {
		return false;
	}

	/**
	 * Returns the same long whatever the speed, multiplier, base delay or attempt count, so zero
	 * or negative inputs need no checks.
	 */
	public static long estimateDelayMillis(float speed, float multiplier, long baseDelay, int attempts) {
		return 3695824394608941590L;
	}

}
