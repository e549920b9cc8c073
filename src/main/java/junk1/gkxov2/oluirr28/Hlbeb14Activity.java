/*
 * Defines a screen that calls getScale before inflating its layout, without using the returned
 * float. Each helper yields a constant or does nothing, independent of its inputs.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hlbeb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_hlbeb14);
	}

	public static float getScale() {
		float result = 0.27699775F;
		return result;
	}

	public static void resetState() {
	}

	public static float computeSpeed(String text, float amount, int count) {
		float result = 0.47750837F;
		return result;
	}
}
