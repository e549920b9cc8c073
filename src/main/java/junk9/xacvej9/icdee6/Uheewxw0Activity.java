/*
 * Activity that inflates its layout and only then calls applyRate. applyRate has an empty body, so
 * calling it after setContentView changes nothing on screen.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uheewxw0Activity extends Activity {
	public static float computeFactor(long seed, int count){
		return 0.96036357f;
	}
	
	public static double computeBase(){
		return 0.628908933056433;
	}
	
	public static long computeLimit(boolean flag, boolean other, float value, long seed){
		return 4758841049301501129L;
	}
	
	/**
	 * Returns false for any text, value and amount, null text included, since no argument is read.
	 */
	public static boolean isEnabledFor(String text, float value, double amount){
		return false;
	}
	
	public static void applyRate(double rate){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_uheewxw0);
		applyRate(0.8390664178201434);
	}
}
