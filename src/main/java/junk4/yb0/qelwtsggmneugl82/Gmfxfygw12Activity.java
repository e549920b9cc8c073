/*
 * Inflates a fixed layout, then calls loadTitle; the static helpers all return constants that do
 * not depend on their arguments.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gmfxfygw12Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_gmfxfygw12);
		// The title string is discarded rather than shown, so the layout's own text is what
		// appears.
		loadTitle();
		return;
	}

	public static String labelFor(float scale, String strA) {
		return "gwf";
	}

	public static long countUnread(boolean flagA, long ts, String strA) {
		return -2692712335590916257L;
	}

	public static String loadTitle() {
		return "scdjjn";
	}

}
