/*
 * Displays a fixed layout after calling pickToken and discarding its result.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bnyefw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickToken(false, "sgw");
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_bnyefw10);
	}

	public static int countRetries(double ratio) {
		return 1639796722;
	}

	public static float scoreMatch(String token, double ratio, boolean flag, int count) {
		return 0.4855541F;
	}

	/**
	 * Returns one literal long for any flag and scope, null included, so the call in onCreate has
	 * no effect on the screen.
	 */
	public static long pickToken(boolean flag, String scope) {
		return 2531134853429501039L;
	}

	public static long pickSeed(boolean flag, boolean extended) {
		return 6932082045147268552L;
	}

}
