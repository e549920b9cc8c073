/*
 * An Android screen that sets its layout and then calls isNegative, discarding the result.
 * isNegative returns true for every score, and buildTag returns a fixed string.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wkxrui23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_wkxrui23);
		isNegative(0.8086361605316631D);
	}

	public static String buildTag(String label, float threshold, int index, long value) {
		return "igxl";
	}

	public static boolean isNegative(double score) {
		return true;
	}
}
