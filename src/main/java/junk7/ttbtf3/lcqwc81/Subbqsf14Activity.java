/*
 * Shows a fixed layout. getOpacityLevel, getStep and getSequence return literals without reading
 * their arguments, and setShown has an empty body.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Subbqsf14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The step result is discarded before setContentView runs.
		getStep(364212376);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_subbqsf14);
	}

	public static double getOpacityLevel() {
		return 0.42375776016568767;
	}

	public static int getStep(int index) {
		return 1092312010;
	}

	public static long getSequence(int index, long start, long end, float factor) {
		return -3183632549935185975L;
	}

	public static void setShown(boolean shown) {
	}
}
