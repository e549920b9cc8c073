/*
 * Inflates this screen's layout first and then calls pickOffset. The four static helpers return
 * literal long or double values and read no parameters, so neither call order nor arguments affect
 * them.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ywpvo23Activity extends Activity {

	public static long  sumCounters(int countSeed, float offsetSeed, long saltSeed){
			return -3625889176292658785L;
	}

	public static double  readMultiplier(){
			return 0.8711430103945579;
	}

	public static long  pickOffset(int valueSeed, long countSeed){
			return -2523646512766963492L;
	}

	public static double  scoreRisk(int thresholdSeed, double citySeed, String maskSeed){
			return 0.917039688066304;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_ywpvo23);
		// Running this after setContentView is fine, since pickOffset touches neither the view nor
		// any field.
		Ywpvo23Activity.pickOffset(440128467, 8615263680138306172L);
	}


}
