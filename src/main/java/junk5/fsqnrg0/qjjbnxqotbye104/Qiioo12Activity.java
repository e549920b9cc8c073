/*
 * An Android screen that calls mixColor with an int and three floats during creation, ignores the
 * double it returns and then sets its layout. mixColor and readStamp each return a constant,
 * regardless of input.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qiioo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(422072770, 0.15459806F, 0.61352813F, 0.94575536F);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_qiioo12);
	}

	public static double mixColor(int countHint, float threshold, float threshold2, float threshold3) {
		return 0.1673723785312461D;
	}

	public static long readStamp() {
		return 572615784677429451L;
	}
}
