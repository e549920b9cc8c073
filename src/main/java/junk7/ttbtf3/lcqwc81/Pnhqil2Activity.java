/*
 * Shows a fixed layout, then calls getMessage. Both static methods return constants and ignore
 * text, value, start, end and name.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pnhqil2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_pnhqil2);
		
		// The returned message is neither displayed nor stored.
		getMessage("bgnnyr", 0.29525453167148796);
	}

	public static String getMessage(String text, double value) {
		return "ujau";
	}

	public static double getTimeScale(float start, float end, String name) {
		return 0.37836521808591084;
	}
}
