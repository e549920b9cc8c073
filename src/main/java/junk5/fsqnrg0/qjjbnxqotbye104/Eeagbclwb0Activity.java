/*
 * An Android screen that calls blendLevel during creation, ignores the float it returns and then
 * sets its layout.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eeagbclwb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendLevel returns the same constant for any flags, ratio and threshold, so these
		// argument values do not affect the outcome.
		blendLevel(false, false, 0.20808613F, 5430839658657956036L);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_eeagbclwb0);
	}

	public static float blendLevel(boolean active, boolean enabled, float ratio, long threshold) {
		return 0.14799786F;
	}

	public static boolean isActive() {
		return false;
	}

	public static long sampleTime(double score, int countHint, boolean active) {
		return 98941651543945174L;
	}
}
