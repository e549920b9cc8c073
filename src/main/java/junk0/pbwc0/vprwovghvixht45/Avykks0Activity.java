/*
 * Displays a fixed layout after calling formatLabel and dropping the string it returns.
 * formatLabel ignores all four arguments and yields one literal, so a null suffix is harmless.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Avykks0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(548597095, 0.43514838521461585, "nrrbod", 0.8599627F);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_avykks0);
	}

	public static String formatLabel(int seed, double ratio, String suffix, float scale) {
		return "itfo";
	}

}
