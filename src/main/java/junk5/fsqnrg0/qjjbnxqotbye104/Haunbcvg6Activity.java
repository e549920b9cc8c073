/*
 * An Android screen that sets its layout first and then calls waitInterval. Because waitInterval
 * has an empty body, the call neither blocks nor delays creation.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Haunbcvg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_haunbcvg6);
		// Placing this call after setContentView has no visible effect, because waitInterval does
		// nothing with its argument.
		waitInterval(2609793303213029985L);
	}

	public static void logMetric(String tag, String label, long threshold, double score) {}

	public static void waitInterval(long threshold) {}

	public static int scanValue(double score, long threshold) {
		return -1359150512;
	}

	public static boolean isLocked() {
		return false;
	}
}
