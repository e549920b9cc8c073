/*
 * Displays a fixed layout after calling readDeadline and discarding the long it returns.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Akjgdd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_akjgdd21);
	}

	public static int countRows(float scale, double angle, boolean wrap) {
		return 667745560;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Units, depth, stamp and scale are not combined, so large values cannot overflow and every
	 * call gives the same long.
	 */
	public static long deriveSalt(int units, int depth, long stamp, float scale) {
		return -8822164335702003995L;
	}

	public static long readDeadline() {
		return 1401763573395310008L;
	}

}
