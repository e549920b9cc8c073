/*
 * Displays one layout at creation. Each helper ignores its parameters and either returns a
 * constant or, for setMuted, does nothing, so results never depend on the inputs passed.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Coxplc2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor returned here is not stored and the method has no side effects, so the layout
		// is the only visible outcome of onCreate.
		computeFactor(0.5530591420738893, 109587472541841311L);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_coxplc2);
	}

	public static boolean isSupported(float width, float height) {
		return true;
	}

	public static double computeFactor(double value, long time) {
		return 0.2299221430475472;
	}

	public static boolean checkLimit(float factor, int count, long time, String name) {
		return true;
	}

	public static float getSpeed(int level) {
		return 0.095965505F;
	}

	public static void setMuted(boolean muted) {
	}
}
