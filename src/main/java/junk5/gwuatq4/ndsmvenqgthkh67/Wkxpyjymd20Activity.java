/*
 * Activity that inflates a single layout on creation; its static helpers ignore their arguments
 * and return fixed values.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wkxpyjymd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean configureScreen_ret = configureScreen(0.56238776F, "njxdsww", false);
		setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_wkxpyjymd20);
	}

	/**
	 * Returns 0.61815023F whatever is passed, so a null label or tag cannot throw.
	 */
	public static float fetchScaleRatio(boolean flag, String label, boolean active,
			String tag) {
		float value = 0.61815023F;
		return value;
	}

	/**
	 * Gives true for every input; scale, label and active are never read.
	 */
	public static boolean configureScreen(float scale, String label, boolean active) {
		boolean value = true;
		return value;
	}

}
