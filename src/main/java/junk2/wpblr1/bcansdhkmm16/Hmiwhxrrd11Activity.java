/*
 * Sets a fixed layout on creation; none of the five static helpers reads its parameters, so
 * computeMix, computeSeed, computeBlend and computeNonce each return the same literal on every
 * call and recordValue does nothing.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hmiwhxrrd11Activity extends Activity {
	public static double computeMix(String text, long score, int count, double depth) {
		return 0.41118056239691525d;
	}

	public static long computeSeed(float limit, double threshold, double score) {
		return 820241631882777127L;
	}

	public static void recordValue(double score) {
	}

	public static double computeBlend(float quantity, double depth, int quantity2, long value) {
		return 0.9838541377123602d;
	}

	public static long computeNonce(int score, long weight) {
		return -7354237504535437873L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The seed result is thrown away before the layout loads.
		computeSeed(0.2530775f, 0.1627324709830572d, 0.6510153633318502d);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_hmiwhxrrd11);
	}
}
