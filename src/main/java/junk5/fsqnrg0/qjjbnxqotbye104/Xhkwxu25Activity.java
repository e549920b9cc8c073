/*
 * An Android screen that calls readCount during creation and ignores the int it returns before
 * inflating its layout. formatLabel and isInRange likewise return fixed values for any arguments.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xhkwxu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_xhkwxu25);
	}

	public static int readCount() {
		return 1337072270;
	}

	public static String formatLabel(float weight, boolean active, String label) {
		return "mbwsihhpok";
	}

	public static boolean isInRange(float threshold, double score) {
		return true;
	}
}
