/*
 * Shows one layout on creation; the route helpers return fixed booleans or nothing, and none uses
 * its parameters, so tracking and route checks never change.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Chodhyw15Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// drawRoute returns at once and draws nothing, so this call has no effect on the view.
		drawRoute(0.012091741573064918, false, 0.6224713494092481, 9023092350467240024L);
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_chodhyw15);
		return;
	}

	public static boolean isTracking() {
		return true;
	}

	public static void drawRoute(double dblA, boolean flagA, double dblB, long tsB) {
		return;
	}

	public static boolean hasRoute(String strA, long ts, long tsB) {
		return false;
	}

}
