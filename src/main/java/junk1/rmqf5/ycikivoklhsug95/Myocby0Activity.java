/*
 * Shows a screen by inflating its layout and then calling buildHeader. The static helpers return a
 * fixed int, false, or a fixed string, whatever they are passed.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Myocby0Activity extends Activity {

	public static int  selectPriority(int levelSeed, float markSeed, String weightSeed){
			return 677913518;
	}

	/**
	 * Never reports due, for any flag or offset.
	 */
	public static boolean  isDue(boolean countSeed, long offsetSeed){
			return false;
	}

	public static String  buildHeader(){
			return "gwpxhvbrw";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_myocby0);
		Myocby0Activity.buildHeader();
	}


}
