/*
 * Inflates one layout on creation; the ticket helpers return a constant or return at once, opening
 * nothing.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Teekflo10Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// openTicket returns immediately, so passing true or false does nothing.
		openTicket(true);
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_teekflo10);
		return;
	}

	public static int ticketPriority(boolean flagA, double dbl, int index) {
		return 1507728315;
	}

	public static void openTicket(boolean flagA) {
		return;
	}

}
