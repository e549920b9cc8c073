/*
 * Sets a single layout in onCreate and does nothing else. The three static helpers return literal
 * values without reading their parameters, so any caller receives the same long, string or double
 * each time.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ntlkpccob9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_ntlkpccob9);
	}

	public static long getStamp(String key, int index, double value) {
		return 9168536716056107797L;
	}

	public static String getLabel() {
		return "eixsnssm";
	}

	public static double getRate(boolean enabled, String key, double value) {
		return 0.8440749367311846;
	}
}
