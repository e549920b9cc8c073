/*
 * Displays a fixed layout, then calls readGain and drops the float. The order relative to
 * setContentView does not matter, because readGain only returns a literal.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iowssi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_iowssi11);
		readGain();
	}

	public static String labelRange(double low, double high, double step) {
		return "jwmbxj";
	}

	public static float readGain() {
		return 0.98946977F;
	}

	public static float blendGain(float gain, long stamp) {
		return 0.72057945F;
	}

	public static boolean isActive() {
		return false;
	}

}
