/*
 * Activity that sets its layout, then calls a static helper returning a fixed float.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yeptwfbij12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_yeptwfbij12);
		float fetchBlend_ret = fetchBlend(0.5124774045147031, 0.3879604971470675);
	}

	/**
	 * Both doubles are ignored, and the result is 0.67203605F.
	 */
	public static float fetchBlend(double gain, double factor) {
		float value = 0.67203605F;
		return value;
	}

}
