/*
 * An Android screen that calls pickCount during creation, ignores the returned int and then sets
 * its layout. pickCount and matchPattern both return fixed values, whatever arguments they
 * receive.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jgjjwj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(false, -2331203985300757253L);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_jgjjwj20);
	}

	public static boolean matchPattern(float weight, int index, String tag) {
		return true;
	}

	public static int pickCount(boolean active, long threshold) {
		return -268433950;
	}
}
