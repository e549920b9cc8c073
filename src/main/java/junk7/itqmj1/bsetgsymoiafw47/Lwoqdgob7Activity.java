/*
 * Screen that calls retryLimit with four arguments, ignores its negative int result and then shows
 * its layout.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lwoqdgob7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit(true, 1913981418, 0.2933993737979558d, "kubmp");
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_lwoqdgob7);
		
	}

	public static int retryLimit(boolean insupportable2,int false5,double unattainable,String punched7) {
		return -1644119765;
	}

	/**
	 * Returns the same double for either flag and any long.
	 */
	public static double speedFactor(boolean characters4,long destructiveness9) {
		return 0.3928296877451706d;
	}
}
