/*
 * Creates a screen by calling weighLoad before inflating its layout. The three static helpers
 * return true or fixed numbers whatever they receive, and they share no state.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pseyma19Activity extends Activity {

	public static boolean  isQualified(boolean thresholdSeed, int rateSeed, int slotSeed, float markSeed){
			return true;
	}

	/**
	 * A null mask is accepted, since the string is never read.
	 */
	public static double  weighInput(String maskSeed){
			return 0.08076134956121761;
	}

	public static float  weighLoad(long saltSeed, boolean stampSeed){
			return 0.35003138F;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pseyma19Activity.weighLoad(7984309395924619559L, false);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_pseyma19);
	}


}
