/*
 * Shows a fixed layout. formatKey returns a constant string, isLocked returns false for any id,
 * and trackEvent and clear have empty bodies.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tjxfnc12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted key is discarded, and the call changes no state.
		formatKey("gigsox", 0.11073745603519936);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_tjxfnc12);
	}

	public static String formatKey(String key, double value) {
		return "pofi";
	}

	public static void trackEvent(int id, long time, boolean enabled) {
	}

	public static void clear() {
	}

	public static boolean isLocked(int id) {
		return false;
	}
}
