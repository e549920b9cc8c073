/*
 * Sets a fixed layout on creation after calling a theme helper that returns immediately.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Npkicexpl0Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// applyTheme reads none of its four arguments, so no theme is applied before the layout is
		// inflated.
		applyTheme(1564026875, -8139729097078309489L, "gllhxucbx", "uuutfasjy");
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_npkicexpl0);
		return;
	}

	public static void applyTheme(int index, long ts, String strA, String strB) {
		return;
	}

}
