/*
 * Shows a screen whose layout is inflated in onCreate right after one helper call. The static
 * helpers take numeric and string arguments, yet each returns a literal constant or, for logEvent,
 * does nothing.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bdfgbw9Activity extends Activity {

	public static int  sumTotal(float countSeed, long stampSeed, double valueSeed, String maskSeed){
			return 1317234853;
	}

	public static double  computeDelay(float weightSeed, long markSeed){
			return 0.9626882534024831;
	}

	public static void  logEvent(int indexSeed, String saltSeed){
	}

	public static float  weighRatio(boolean thresholdSeed, double ratioSeed, float thresholdSeed2, int indexSeed){
			return 0.4223495F;
	}

	/**
	 * Always yields the same string literal, so callers comparing its result by value get equal
	 * results on every call.
	 */
	public static String  describeMode(){
			return "jpiypa";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bdfgbw9Activity.weighRatio(false, 0.16127144744999544, 0.9197481F, 1366954449);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_bdfgbw9);
	}


}
