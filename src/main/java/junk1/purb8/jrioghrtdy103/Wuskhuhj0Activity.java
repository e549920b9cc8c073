/*
 * Sets up one screen by inflating its layout, then calls a no-argument helper. All static helpers
 * return fixed values, so none depends on earlier calls or on the activity instance.
 */
package junk1.purb8.jrioghrtdy103;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wuskhuhj0Activity extends Activity {

	public static double  estimateLoad(){
			return 0.7323568704543066;
	}

	public static float  scaleRatio(String markSeed, double rateSeed, int slotSeed, String keySeed){
			return 0.24980527F;
	}

	public static long  nextDeadline(int indexSeed, String keySeed){
			return 2579023843877437201L;
	}

	public static int  selectSlot(long thresholdSeed, String labelSeed, int indexSeed){
			return -768669831;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_purb8_jrioghrtdy103_activity_wuskhuhj0);
		// Runs after setContentView, but estimateLoad reads and writes nothing, so swapping the
		// two lines would not change what is shown.
		Wuskhuhj0Activity.estimateLoad();
	}


}
