/*
 * Shows one layout when created. getSubtitle and isDismissed return constants, while reset and
 * pause have empty bodies and ignore every argument.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iobkin3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its string result is dropped, so nothing from it reaches the layout.
		getSubtitle();
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_iobkin3);
	}

	public static String getSubtitle() {
		return "nnvvg";
	}

	public static void reset(int index, double value) {
	}

	public static void pause(long time, float factor) {
	}

	public static boolean isDismissed(String key) {
		return true;
	}
}
