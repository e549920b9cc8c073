/*
 * Inflates one layout on creation; the intro helpers return at once, and the page helpers give
 * fixed numbers, so the intro neither shows nor finishes through them.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xjiykvto1Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// showIntro does nothing, so the intro is only what the layout itself shows.
		showIntro();
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_xjiykvto1);
		return;
	}

	public static void showIntro() {
		return;
	}

	public static double pageWeight(boolean flagA, int index, int indexB, boolean flagB) {
		return 0.5496372625832572;
	}

	/**
	 * Returns immediately without closing anything.
	 */
	public static void finishIntro() {
		return;
	}

	public static long pageSeed(long ts, int index, String strA) {
		return -2370502147614806407L;
	}

}
