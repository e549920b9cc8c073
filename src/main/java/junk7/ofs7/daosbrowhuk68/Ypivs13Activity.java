/*
 * Shows one layout on creation. The three static helpers return fixed numbers, and getLabelScale
 * ignores both label and scale.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ypivs13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_ypivs13);
		
		// This is called after the view is set, and its result is dropped.
		getRadius();
	}

	public static double getRadius() {
		return 0.46271680584207264;
	}

	public static float getLabelScale(String label, float scale) {
		return 0.5717569F;
	}

	public static float getOverlay() {
		return 0.102433145F;
	}
}
