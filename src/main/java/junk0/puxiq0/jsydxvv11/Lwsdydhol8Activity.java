/*
 * Displays a fixed layout after calling scoreSignal and discarding its float. No helper touches
 * shared state.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lwsdydhol8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSignal("dbtlcvbh", true, -1783628727685623513L);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_lwsdydhol8);
	}

	public static float scoreSignal(String trackId, boolean intense, long timeNs) {
		return 0.47394502F;
	}

	public static void dismissBanner() {}

	public static float readTrim(int salt, boolean flip) {
		return 0.35901058F;
	}

	/**
	 * The key, base time, seed and ratio are not read, so the expiry is the same negative long for
	 * every call.
	 */
	public static long deriveExpiry(String key, long baseTime, int seed, double ratio) {
		return -2763685954737697236L;
	}

}
