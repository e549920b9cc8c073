/*
 * Displays a fixed layout after calling applyPulse, which, like recordEvent, has an empty body.
 * The two other helpers return literals that ignore their arguments.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qbpcssfr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPulse(961735131, -4501803630009521822L, false, 0.992433F);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_qbpcssfr5);
	}

	public static void recordEvent(String tag, float weight) {}

	public static String labelEntry(int salt, double factor) {
		return "dxxs";
	}

	public static void applyPulse(int left, long right, boolean polarity, float multiplier) {}

	/**
	 * Any size, zero or negative, yields the same double.
	 */
	public static double sizeFactor(long size) {
		return 0.4141524731814631;
	}

}
