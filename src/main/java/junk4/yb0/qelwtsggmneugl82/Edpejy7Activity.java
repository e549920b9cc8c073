/*
 * Inflates one layout after creation; every static helper here returns a literal and reads none of
 * its parameters, so each flag or index passed in changes nothing.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Edpejy7Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_edpejy7);
		// The double result is discarded after the layout is already set.
		pickScale(true);
		return;
	}

	public static boolean canOpen(long ts, long tsB) {
		return true;
	}

	public static double pickScale(boolean flagA) {
		return 0.8301424657501207;
	}

	public static int pickLimit(boolean flagA, int index) {
		return 1908704039;
	}

	/**
	 * Gives true for either flag value.
	 */
	public static boolean isShuffled(boolean flagA) {
		return true;
	}

	public static String thumbnailName(int index, int indexB, String strA, long ts) {
		return "rruh";
	}

}
