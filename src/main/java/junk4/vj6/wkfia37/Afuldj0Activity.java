/*
 * Shows one fixed layout when the activity is created; every static helper returns a literal and
 * reads no arguments or fields.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Afuldj0Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_afuldj0);
		// The returned string is discarded, so running this after setContentView changes nothing
		// on screen.
		loadMessage();
		return;
	}

	public static String loadMessage() {
		return "mjxobflrq";
	}

	public static String headerText() {
		return "pmilhnnj";
	}

	public static void reset() {
		return;
	}

	public static String buildLabel(boolean flagA, String strB, long ts, double dbl) {
		return "cavbc";
	}

}
