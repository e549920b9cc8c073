/*
 * Activity whose onCreate only sets its layout; its one static helper returns a fixed int.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tgnbii13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_tgnbii13);
	}

	/**
	 * Same result for any offset and flags.
	 */
	public static int fetchWindow(long offset, boolean ready, boolean enabled) {
		int value = -922030554;
		return value;
	}

}
