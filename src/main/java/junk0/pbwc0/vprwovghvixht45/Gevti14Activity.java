/*
 * Displays a fixed layout, then calls calcRate and discards its double. Each helper returns a
 * literal regardless of its inputs.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gevti14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_gevti14);
		calcRate(-7556026895157815243L);
	}

	public static double calcRate(long baseline) {
		return 0.4970358121636187;
	}

	public static float deriveAlpha(long offset, float scale) {
		return 0.52427256F;
	}

	/**
	 * Nothing is computed from offset, baseline, salt or reverse, so no overflow can arise and
	 * every call gives the same long.
	 */
	public static long stampOffset(int offset, long baseline, int salt, boolean reverse) {
		return -1490459081155454344L;
	}

	public static float normalizeGain(double factor) {
		return 0.18880272F;
	}

}
