/*
 * Sets a fixed layout in onCreate. Both static methods return constant strings, and getCaption
 * ignores its size argument.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ihybnctr5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned caption is not used before the layout is set.
		getCaption(0.5659428F);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_ihybnctr5);
	}

	public static String getTitleText() {
		return "cugyl";
	}

	public static String getCaption(float size) {
		return "nrs";
	}
}
