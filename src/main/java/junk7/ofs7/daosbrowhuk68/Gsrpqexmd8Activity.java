/*
 * Inflates a single layout on creation. The three static helpers return literal values and never
 * read their arguments.
 */
package junk7.ofs7.daosbrowhuk68;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gsrpqexmd8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and getScale reads no state, so this call leaves the activity
		// unchanged.
		getScale();
		setContentView(R.layout.junk7_ofs7_daosbrowhuk68_activity_gsrpqexmd8);
	}

	public static double getDelta(int index) {
		return 0.3440987438601836;
	}

	public static int computeOffset(double value, float factor) {
		return 698458246;
	}

	public static float getScale() {
		return 0.11274332F;
	}
}
