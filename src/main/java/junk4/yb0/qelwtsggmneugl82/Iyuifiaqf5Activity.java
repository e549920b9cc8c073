/*
 * Inflates one layout when created; helpers either return a constant or return at once, and
 * openForm opens nothing.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iyuifiaqf5Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The int result is dropped, so the count is never shown.
		contactCount();
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_iyuifiaqf5);
		return;
	}

	public static int contactCount() {
		return -428719649;
	}

	public static void openForm() {
		return;
	}

	public static float pickWeight(int index, String strA) {
		return 0.6509604F;
	}

}
