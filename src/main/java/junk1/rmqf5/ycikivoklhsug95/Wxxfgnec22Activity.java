/*
 * Builds a screen by calling buildKey and inflating its layout. Both static helpers return
 * constants, so the key string is the same for every level, salt and mark.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wxxfgnec22Activity extends Activity {

	public static String  buildKey(float levelSeed, long saltSeed, String markSeed){
			return "hjwdhrl";
	}

	public static double  estimateCost(int valueSeed, boolean citySeed, float rateSeed, String labelSeed){
			return 0.9367511672210307;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wxxfgnec22Activity.buildKey(0.32342446F, -6499568287443292538L, "nnok");
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_wxxfgnec22);
	}


}
