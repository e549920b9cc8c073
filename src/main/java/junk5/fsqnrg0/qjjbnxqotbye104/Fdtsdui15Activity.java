/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers, deriveDelay
 * and buildKey, each return a fixed long and are not called from this class.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fdtsdui15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_fdtsdui15);
	}

	public static long deriveDelay(float weight, long value, boolean active) {
		return 673427060735426660L;
	}

	public static long buildKey(double score, long value, String label, String tag) {
		return -2280527942176911045L;
	}
}
