/*
 * Inflates this screen's layout after first calling one static helper. Every helper here returns a
 * constant independent of its arguments and holds no state, so each call gives the same result.
 */
package junk1.purb8.jrioghrtdy103;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Siglsdt4Activity extends Activity {

	public static int  pickIndex(boolean flagSeed, int indexSeed, double deltaSeed, float limitSeed){
			return -908867290;
	}

	public static double  scaleFactor(boolean flagSeed){
			return 0.6751196635371229;
	}

	public static boolean  verifyRange(float rateSeed, long stampSeed, float factorSeed, double thresholdSeed){
			return false;
	}

	public static int  countRetries(int limitSeed, boolean flagSeed){
			return -776898351;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing a negative limit is harmless: countRetries never reads its parameters and
		// returns the same constant.
		Siglsdt4Activity.countRetries(-1738970215, true);
		setContentView(R.layout.junk1_purb8_jrioghrtdy103_activity_siglsdt4);
	}


}
