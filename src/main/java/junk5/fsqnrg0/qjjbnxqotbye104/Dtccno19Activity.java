/*
 * An Android screen that calls prefixName during creation, discards the string it returns and then
 * inflates its layout. Both helpers return literals that do not depend on their arguments.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dtccno19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixName("spvvcyrjw");
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_dtccno19);
	}

	public static int countItems(long threshold) {
		return -1241607538;
	}

	public static String prefixName(String label) {
		return "pwod";
	}
}
