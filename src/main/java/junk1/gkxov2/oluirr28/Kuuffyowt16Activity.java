/*
 * Defines a screen that calls computeGain before inflating its layout and ignores the result.
 * computeGain returns the same float for any factor, count or timestamp.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kuuffyowt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.24599817994708217, 1229458006, -8858455651533241487L);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_kuuffyowt16);
	}

	public static float computeGain(double factor, int count, long timestamp) {
		float result = 0.34169143F;
		return result;
	}
}
