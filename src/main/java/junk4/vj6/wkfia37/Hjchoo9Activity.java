/*
 * Sets the activity's layout at creation; each static helper returns a fixed boolean without
 * reading its parameters or any shared state.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hjchoo9Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_hjchoo9);
		// None of the three arguments is read, and the true result is discarded.
		applyOption(-910935421, "rjm", "dvuaij");
		return;
	}

	public static boolean applyOption(int index, String strA, String strB) {
		return true;
	}

	public static boolean isShuffled() {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

}
