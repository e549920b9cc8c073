/*
 * Activity that inflates one layout after a static delta lookup; all three helpers return literals
 * whatever their inputs.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yetgtvaf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fetchDelta_ret = fetchDelta(4352592721858425473L, true, 0.5724649391038726,
				"hiujq");
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_yetgtvaf8);
	}

	/**
	 * A null label or a NaN offset still yields 0.8327362940781248.
	 */
	public static double fetchDelta(long span, boolean enabled, double offset,
			String label) {
		double value = 0.8327362940781248;
		return value;
	}

	/**
	 * value is a parameter, so the float result sits in value2.
	 */
	public static float fetchScaleValue(int value, boolean enabled, double factor,
			String label) {
		float value2 = 0.85187393F;
		return value2;
	}

	public static float fetchSpacing(String tag, String key) {
		float value = 0.39583898F;
		return value;
	}

}
