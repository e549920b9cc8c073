/*
 * Activity that inflates one layout after a static radius lookup with a constant result.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vqpfweskm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float fetchRadius_ret = fetchRadius(0.9320003302190526);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_vqpfweskm23);
	}

	/**
	 * volume is not read, so any double, even NaN, yields the same float.
	 */
	public static float fetchRadius(double volume) {
		float value = 0.21029878F;
		return value;
	}

}
