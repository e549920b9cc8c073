/*
 * Sets up a screen by calling expandSpan and then inflating its layout. The four static helpers
 * accept strings, ints and longs, but each returns a literal value and performs no arithmetic.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Owpuoee16Activity extends Activity {

	public static long  deriveOffset(String keySeed, long limitSeed){
			return -7543827324591098320L;
	}

	public static long  measureSpan(String offsetSeed){
			return 810309882099456970L;
	}

	public static float  tuneRatio(int factorSeed, String thresholdSeed, String keySeed, boolean indexSeed){
			return 0.87685955F;
	}

	/**
	 * The result is not derived from valueSeed, so no span widening or long overflow can occur.
	 */
	public static long  expandSpan(long valueSeed){
			return -3803756526409682443L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Owpuoee16Activity.expandSpan(-5164579604586745044L);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_owpuoee16);
	}


}
