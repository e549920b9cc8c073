/*
 * Displays a screen by inflating its layout in onCreate. The static helpers beside it ignore their
 * parameters and return constants or do nothing, and onCreate calls none of them.
 */
package junk1.purb8.jrioghrtdy103;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lyfcqkm1Activity extends Activity {

	public static double  measureWeight(String labelSeed, float thresholdSeed, int indexSeed, float weightSeed){
			return 0.265519179744127;
	}

	public static void  logMessage(String keySeed, int countSeed, String labelSeed){
	}

	/**
	 * Returns true for every input, including NaN or infinite offsets, since the parameter is
	 * never read.
	 */
	public static boolean  isReady(float offsetSeed){
			return true;
	}

	public static boolean  mergeFlags(boolean flagSeed, boolean flagSeed2){
			return false;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_purb8_jrioghrtdy103_activity_lyfcqkm1);
	}


}
