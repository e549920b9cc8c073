/*
 * Screen that sets its layout and then calls adjust with two ints. Adjust has an empty body, so
 * the call changes nothing.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ddrvvomd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_ddrvvomd2);
		adjust(389723470, -2139334132);
		
	}

	public static float scaleHint(String work1,boolean flag,double felt5) {
		return 0.20270085F;
	}

	public static void adjust(int few7,int windows0) {}

	/**
	 * Takes four floats but does not combine them; the same int comes back each time.
	 */
	public static int combineWeights(float ink3,float chaps6,float dwellings2,float glass0) {
		return 1162811440;
	}
}
