/*
 * Only inflates this screen's layout in onCreate. Its four static helpers are not called from it,
 * and each returns a literal int, long or double independent of its arguments.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Voyhrsab10Activity extends Activity {

	public static int  countRounds(){
			return -1966113436;
	}

	/**
	 * No combining happens here: all four inputs are ignored.
	 */
	public static long  combineStamp(double keySeed, float countSeed, boolean maskSeed, long thresholdSeed){
			return -8059140176819160945L;
	}

	public static long  readEpoch(){
			return 1637452288000158170L;
	}

	public static double  estimateRatio(int offsetSeed){
			return 0.602827403665084;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_voyhrsab10);
	}


}
