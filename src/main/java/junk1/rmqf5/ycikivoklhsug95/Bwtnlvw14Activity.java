/*
 * Inflates a screen layout in onCreate and afterwards calls adjustGain. Each static helper returns
 * a constant whatever its arguments, so results do not depend on input range, sign or NaN.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bwtnlvw14Activity extends Activity {

	public static double  deriveWeight(int countSeed, long stampSeed, double countSeed2, int offsetSeed){
			return 0.6709546402894894;
	}

	public static int  countBuckets(){
			return 1323373153;
	}

	/**
	 * Reports false for all inputs, so any branch guarded by this check would not run.
	 */
	public static boolean  isStable(double ratioSeed, float countSeed, int limitSeed, double rateSeed){
			return false;
	}

	public static float  readTemperature(boolean flagSeed){
			return 0.6012281F;
	}

	public static float  adjustGain(float factorSeed, double ratioSeed, float weightSeed){
			return 0.020693302F;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_bwtnlvw14);
		Bwtnlvw14Activity.adjustGain(0.50058234F, 0.995677944592173, 0.21777767F);
	}


}
