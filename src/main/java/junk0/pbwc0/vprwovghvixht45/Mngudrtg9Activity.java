/*
 * Displays a fixed layout after calling pickMode and discarding its int result. pickMode returns
 * one literal for every combination of its three flags.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mngudrtg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(true, false, true);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_mngudrtg9);
	}

	public static int pickMode(boolean r, boolean rateChecked, boolean interfaceChecked) {
		return 581595026;
	}

}
