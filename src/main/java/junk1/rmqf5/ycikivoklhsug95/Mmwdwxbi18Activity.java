/*
 * Creates a screen by calling sampleVoltage and inflating the layout. The three static helpers
 * return literal long or float values regardless of their parameters, and they share no fields.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mmwdwxbi18Activity extends Activity {

	public static long  stampId(float valueSeed, String markSeed, String rateSeed){
			return -21659533421511222L;
	}

	public static float  sampleVoltage(double offsetSeed, boolean limitSeed, double countSeed){
			return 0.30623847F;
	}

	/**
	 * Returns the same token on each call, because nothing advances between calls.
	 */
	public static long  nextToken(){
			return -6917649626082791332L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mmwdwxbi18Activity.sampleVoltage(0.21578768740543108, false, 0.9292553287811371);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_mmwdwxbi18);
	}


}
