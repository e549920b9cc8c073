/*
 * Displays a fixed layout after calling buildKey, whose result is discarded.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Idvajmdv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("gkunlg", 1837113123);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_idvajmdv17);
	}

	public static String tagFor(float scale) {
		return "jngjinase";
	}

	public static float scoreBias(long timestamp, long threshold, float scale) {
		return 0.20658088F;
	}

	/**
	 * Neither the device id nor the ver value reaches the result, so any call, null id included,
	 * returns the same string.
	 */
	public static String buildKey(String deviceId, int ver) {
		return "fowjmhlm";
	}

}
