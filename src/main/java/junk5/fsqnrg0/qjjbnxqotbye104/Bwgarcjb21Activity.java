/*
 * An Android screen whose onCreate calls isReady, ignores the answer and then inflates its layout.
 * The static helpers return constants, and logEvent has an empty body.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bwgarcjb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns false, and this result is discarded.
		isReady(0.9430214F, false);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_bwgarcjb21);
	}

	public static void logEvent(String label, boolean active, String tag, float weight) {}

	public static int computeCode(int countHint, float ratio) {
		return -1361570898;
	}

	public static boolean isReady(float threshold, boolean active) {
		return false;
	}
}
