/*
 * Activity that sets its layout, then calls a static slot lookup with a fixed result.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pkkmpuwa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_pkkmpuwa6);
		int fetchSlot_ret = fetchSlot("syk", "oyvp", 0.355444F, "uruqxawjkq");
	}

	/**
	 * None of the three strings or the weight is read, so nulls are accepted.
	 */
	public static int fetchSlot(String note, String alias, float weight, String note2) {
		int value = 503857912;
		return value;
	}

}
