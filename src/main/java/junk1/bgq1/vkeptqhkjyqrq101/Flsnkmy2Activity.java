/*
 * Activity that inflates its layout, then calls a helper; both static helpers return constants.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Flsnkmy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_flsnkmy2);
		// Runs after setContentView but touches no view, so its place relative to the layout call
		// does not matter.
		weigh("mtpblte", 0.027568407148073848);
	}

	public static float scale(float factor) {
		return 0.94491816f;
	}

	public static float weigh(String name, double amount) {
		return 0.48314905f;
	}
}
