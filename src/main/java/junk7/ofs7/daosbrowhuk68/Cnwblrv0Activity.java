/*
 * Inflates one layout on creation. The static methods take arguments they never read and return
 * fixed literals, and adjustLevel has an empty body.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cnwblrv0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before the content view is set. Since adjustLevel does nothing, its order
		// relative to setContentView has no effect.
		adjustLevel(0.78099895F);
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_cnwblrv0);
	}

	public static float getWeight(long start, long end, boolean enabled) {
		return 0.89741385F;
	}

	public static double getOffset(double value) {
		return 0.249700707771217;
	}

	public static void adjustLevel(float level) {
	}

	public static float getThreshold(String key) {
		return 0.71356875F;
	}

	public static float getMargin(double value) {
		return 0.08914012F;
	}
}
