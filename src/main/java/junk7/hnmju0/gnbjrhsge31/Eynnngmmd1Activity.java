/*
 * Screen that inflates its layout on creation and then calls a static helper, dropping the fixed
 * false result it returns.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eynnngmmd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_eynnngmmd1);
		checkReadiness(true, 0.32925826F, 6827329177552221489l);
	}

	/**
	 * Ignores all three arguments and returns false for every input.
	 */
	public static boolean checkReadiness(boolean flag, float fevers, long seed) {
		return false;
	}
}
