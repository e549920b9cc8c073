/*
 * Shows a fixed layout when created; all four static helpers return literals, so price, count and
 * credit answers stay the same for any input.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Srvnfqu2Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The int result is discarded and neither argument is read by countLines.
		countLines("yakekm", 0.31282654714861224);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_srvnfqu2);
		return;
	}

	/**
	 * Neither amount nor quantity takes part, so every call yields the same double.
	 */
	public static double applyDiscount(float dollars, float scale, float quantity) {
		return 0.4263538834189863;
	}

	public static int countLines(String strA, double dbl) {
		return -1083132073;
	}

	public static float totalPrice(double dbl, String strA, boolean flagA) {
		return 0.15796F;
	}

	public static boolean hasCredit(long ts, int index) {
		return false;
	}

}
