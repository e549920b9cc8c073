/*
 * Only inflates one layout in onCreate. getAlpha, getCode and getDensity each return a fixed
 * literal and ignore their arguments, so the same values come back for any index, flag or time.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Txlqtxs10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_txlqtxs10);
	}

	public static float getAlpha(int index, float value) {
		return 0.09814435F;
	}

	public static int getCode(int index) {
		return -1519226182;
	}

	public static double getDensity(boolean enabled, long time) {
		return 0.3726058458900797;
	}
}
