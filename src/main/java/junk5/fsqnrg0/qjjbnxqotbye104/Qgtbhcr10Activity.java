/*
 * An Android screen that calls toRatio during creation, drops the result and then inflates its
 * layout.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qgtbhcr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toRatio returns the same double whether the flag is true or false, so the argument has
		// no effect.
		toRatio(true);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_qgtbhcr10);
	}

	public static double toRatio(boolean active) {
		return 0.6724295342610505D;
	}

	public static long readTotal() {
		return -3686948159952826304L;
	}

	public static int clampValue(double score, long threshold, boolean active, long value) {
		return -752151127;
	}
}
