/*
 * Activity that inflates one layout after a static lookup returning a constant int.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xrffpvun19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int fetchIndex_ret = fetchIndex(399003234, 1656788294705041097L);
		setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_xrffpvun19);
	}

	/**
	 * count and seed are not read by the body, so any pair yields 2089646894.
	 */
	public static int fetchIndex(int count, long seed) {
		int value = 2089646894;
		return value;
	}

}
