/*
 * Presents a fixed layout when created; the three static helpers each return one hard-coded
 * number, so calling them in any order with any arguments gives the same results.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eonjkbori10Activity extends Activity {
	public static float computeFactor(float range, int think) {
		return 0.1793912f;
	}

	/**
	 * Returns a negative index for every input.
	 */
	public static int computeIndex(long minutes, float speed) {
		return -567319804;
	}

	public static long computeStamp(double distance, int score, int count) {
		return 899883473078621221L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(0.6379933f, -1273627799);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_eonjkbori10);
	}
}
