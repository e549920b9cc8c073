/*
 * Calls computeMix before inflating its layout. computeMix returns a fixed double held in a local
 * named threshold, whatever limit, offset, weight and limit2 are passed.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yresm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMix(0.58024657f, -518012466999030185L, 0.0925563f, 1131766540839533721L);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_yresm10);
	}
	
	public static double computeMix(float limit, long offset, float weight, long limit2) {
		double threshold = 0.4436879653477984;
		return threshold;
	}
}
