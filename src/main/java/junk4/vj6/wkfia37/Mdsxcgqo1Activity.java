/*
 * Puts a fixed layout on screen when created, after calling a helper that only returns a constant.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mdsxcgqo1Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The negative int result is dropped and changes nothing.
		delayMillis();
		setContentView(R.layout.junk4_vj6_wkfia37_activity_mdsxcgqo1);
		return;
	}

	public static int delayMillis() {
		return -1517917597;
	}

}
