/*
 * Calls lookupHandle and then inflates this screen's layout. The three static helpers return fixed
 * double or long values whatever they are passed, so handles and serials never change between
 * calls.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wghvbp20Activity extends Activity {

	public static double  computeRatio(double thresholdSeed, double keySeed, float indexSeed){
			return 0.5921338072952217;
	}

	public static long  lookupHandle(int countSeed, boolean saltSeed, int saltSeed2){
			return -7153762033368276111L;
	}

	public static long  currentSerial(){
			return 1551326954301777609L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wghvbp20Activity.lookupHandle(-425582954, false, 848129596);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_wghvbp20);
	}


}
