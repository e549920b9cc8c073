/*
 * Sets up a screen by calling pickBucket and then inflating its layout. The static helpers, some
 * taking no arguments, each return a constant number and keep no state between calls.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gpydyhhg2Activity extends Activity {

	public static float  readHumidity(long thresholdSeed){
			return 0.80292296F;
	}

	public static long  queryWindow(float levelSeed, int rateSeed, String offsetSeed){
			return 1488706342395790231L;
	}

	public static float  readLevel(){
			return 0.42894995F;
	}

	/**
	 * The returned bucket is the same int for every count and stamp.
	 */
	public static int  pickBucket(float countSeed, long stampSeed){
			return 1501260805;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gpydyhhg2Activity.pickBucket(0.52544487F, -3013123673015032914L);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_gpydyhhg2);
	}


}
