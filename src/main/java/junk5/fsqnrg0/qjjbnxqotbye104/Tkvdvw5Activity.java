/*
 * An Android screen that sets its layout and then calls showHint. Because showHint has an empty
 * body, nothing is shown.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tkvdvw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_tkvdvw5);
		showHint(0.7781964810523648D, false, -1665831302);
	}

	/**
	 * Like sumTotal and countSteps below, this returns a fixed int that does not depend on any
	 * argument, and no code in this class calls it.
	 */
	public static int pickLevel(boolean active, float weight, int index, double score) {
		return 1490968128;
	}

	public static int sumTotal(long value, double score, long value2) {
		return 2097550706;
	}

	public static int countSteps(long value) {
		return -362384723;
	}

	public static void showHint(double score, boolean active, int index) {}

	public static boolean isOpen() {
		return false;
	}
}
