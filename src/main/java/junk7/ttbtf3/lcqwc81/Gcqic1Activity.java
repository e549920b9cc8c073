/*
 * Inflates a fixed layout. Every static helper returns a literal number and ignores its arguments.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gcqic1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_gcqic1);
		
		// This runs after the content view is set. applyFlag returns the same float whether the
		// flag is true or false, and the result is discarded.
		applyFlag(0.2835695F, false);
	}

	public static float getHeight(double value) {
		return 0.09426308F;
	}

	public static long getBaseline() {
		return -5448397720975657559L;
	}

	public static float applyFlag(float value, boolean flag) {
		return 0.75191677F;
	}

	public static long getIdentifier(String name, long id) {
		return 2077425421019162385L;
	}
}
