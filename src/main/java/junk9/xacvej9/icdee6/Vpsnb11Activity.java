/*
 * Activity that calls computeScore with a fixed seed and then inflates its layout. The score and
 * mean helpers return constants, and logEvent has an empty body.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vpsnb11Activity extends Activity {
	public static float computeScore(long seed){
		return 0.23423332f;
	}
	
	public static double computeMean(boolean flag, double value, int count){
		return 0.9245954635865103;
	}
	
	public static void logEvent(String text, double value, int first, int second){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(3598115463933285930L);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_vpsnb11);
	}
}
