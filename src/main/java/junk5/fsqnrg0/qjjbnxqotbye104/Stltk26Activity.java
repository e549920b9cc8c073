/*
 * An Android screen whose onCreate only inflates its layout. None of its static helpers is called
 * here.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Stltk26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_stltk26);
	}

	/**
	 * Returns the same int for any index, label, flag and count, so the result cannot reflect
	 * anything counted from the inputs.
	 */
	public static int countRows(int index, String label, boolean active, int countHint) {
		return 15876824;
	}

	public static void applyFilter(boolean active, String value, boolean enabled) {}

	public static double scaleRatio(double score) {
		return 0.4696626189694162D;
	}

	public static boolean isAllowed(boolean active, float threshold, long value) {
		return true;
	}
}
