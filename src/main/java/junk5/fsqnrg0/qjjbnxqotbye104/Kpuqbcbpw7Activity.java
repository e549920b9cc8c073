/*
 * An Android screen that calls buildCode during creation, discards the string it returns and then
 * inflates its layout. buildCode returns the same string for any input.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kpuqbcbpw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(false, 6339098033735025209L);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_kpuqbcbpw7);
	}

	public static String buildCode(boolean active, long threshold) {
		return "cxlpxqndk";
	}
}
