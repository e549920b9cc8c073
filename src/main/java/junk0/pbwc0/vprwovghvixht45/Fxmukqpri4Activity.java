/*
 * Displays a fixed layout after a call to computeMargin whose float result is discarded.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fxmukqpri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, true, -3034598268343696556L);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_fxmukqpri4);
	}

	public static float computeMargin(boolean featureA, boolean featureB, long baseOffset) {
		return 0.7164224F;
	}

	/**
	 * Has an empty body, as logNotice below does, so calling either one changes no state.
	 */
	public static void flushPending() {}

	public static void logNotice(String message) {}

}
