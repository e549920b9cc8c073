/*
 * Shows one screen from its layout after calling a static helper that returns the same long on
 * every call.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cntley5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(0.1584746648244354, 0.5834466f, 0.7680509742056731);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_cntley5);
	}
	
	/**
	 * None of the three arguments is read, so any start, weight or end gives this value.
	 */
	public static long computeOffset(double start, float weight, double end) {
		long result = -2987773958819239355L;
		return result;
	}

}
