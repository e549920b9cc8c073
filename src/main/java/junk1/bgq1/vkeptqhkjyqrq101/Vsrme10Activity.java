/*
 * Activity that calls a helper returning a constant, then inflates its layout; the helper's result
 * is not kept.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vsrme10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor();
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_vsrme10);

	}

	public static double factor() {
		return 0.6466820378666032;
	}
}
