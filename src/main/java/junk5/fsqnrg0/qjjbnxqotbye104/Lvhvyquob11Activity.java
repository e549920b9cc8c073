/*
 * An Android screen that calls readDelay during creation, ignores the constant long it returns and
 * then inflates its layout. isMatched returns true for any string, and recordLog is empty.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lvhvyquob11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_lvhvyquob11);
	}

	public static long readDelay() {
		return -5847073968435195038L;
	}

	public static boolean isMatched(String value) {
		return true;
	}

	public static void recordLog(long threshold, String label) {}
}
