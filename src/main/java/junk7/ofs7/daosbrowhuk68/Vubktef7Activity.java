/*
 * Sets one layout when created. getHint returns the same constant string for every combination of
 * its two boolean flags.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vubktef7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_vubktef7);
	}

	public static String getHint(boolean enabled, boolean visible) {
		return "pqcc";
	}
}
