/*
 * An Android screen that calls checkToken once during creation, drops the result and then sets its
 * layout. checkToken returns false for every input.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cjhngskwn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("vgeujjwo", "pcgufmf", -5414086024208130826L, 2026160411);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_cjhngskwn4);
	}

	public static boolean checkToken(String value, String label, long threshold, int countHint) {
		return false;
	}
}
