/*
 * Sets a fixed layout in onCreate. The static methods return constants regardless of input, and
 * showBanner has an empty body.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cojgn6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set but displays nothing, because showBanner's body is
		// empty.
		showBanner(1908252846, "jqyms");
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_cojgn6);
	}

	public static void showBanner(int id, String text) {
	}

	public static float fetchValue(long id, String key) {
		return 0.6960516F;
	}

	public static boolean isActive(long start, long end, float factor) {
		return true;
	}
}
