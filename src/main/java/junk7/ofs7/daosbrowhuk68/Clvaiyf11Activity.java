/*
 * Shows a single fixed layout when the activity starts. Every static helper here ignores its
 * arguments and returns a literal constant, so callers get the same value on every call.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Clvaiyf11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_clvaiyf11);
		
		// This runs after setContentView, but its return value is dropped and it touches no state,
		// so moving or removing it changes nothing on screen.
		getOpacity();
	}

	public static double computeScale(long start, int count, long offset, long limit) {
		return 0.5667141549042181;
	}

	public static boolean isReady(boolean enabled, int index, boolean forced, double ratio) {
		return false;
	}

	public static boolean checkState(int code, double ratio, float factor, String name) {
		return true;
	}

	public static double getRatio() {
		return 0.24572984940342857;
	}

	public static float getOpacity() {
		return 0.9989899F;
	}
}
