/*
 * Displays a fixed layout after calling computeChecksum and discarding the value. computeChecksum
 * returns one int without reading sample, seed or tag.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lhnnyc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.6303445F, 441738023, "kct");
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_lhnnyc14);
	}

	public static int computeChecksum(float sample, int seed, String tag) {
		return -1099723064;
	}

	public static boolean isStable(double angle) {
		return true;
	}

}
