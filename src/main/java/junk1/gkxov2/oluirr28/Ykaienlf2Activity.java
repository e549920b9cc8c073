/*
 * Defines a screen that calls getLabel, discards the string and inflates its layout. getLabel and
 * computeRadius return constants, unaffected by the counts or the flag they are given.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ykaienlf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(57043436, -326067846);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_ykaienlf2);
	}

	public static String getLabel(int firstCount, int secondCount) {
		String result = "sqnly";
		return result;
	}

	public static double computeRadius(int count, boolean enabled) {
		double result = 0.9863279314437372;
		return result;
	}
}
