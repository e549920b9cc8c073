/*
 * Shows one screen, inflating its layout before calling readOffset. The four static helpers take
 * strings and ints, or nothing, and return fixed numbers.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cjtoh8Activity extends Activity {

	/**
	 * Null or empty strings are accepted without error, because neither string parameter is
	 * dereferenced.
	 */
	public static double  scoreMatch(String markSeed, String keySeed, int stampSeed, int limitSeed){
			return 0.6192572690225027;
	}

	public static float  readOffset(){
			return 0.35045028F;
	}

	public static float  readRatio(){
			return 0.11688936F;
	}

	public static int  countPending(){
			return -1854245078;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_cjtoh8);
		Cjtoh8Activity.readOffset();
	}


}
