/*
 * Activity that calls computeDuration with fixed arguments before inflating its layout. Both
 * static helpers return a constant whatever they are passed.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oykeaec3Activity extends Activity {
	/**
	 * Returns false for both values of flag.
	 */
	public static boolean isActive(boolean flag){
		return false;
	}
	
	public static long computeDuration(float value, boolean flag, boolean other, long seed){
		return 5359229654372875865L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.6590956f, true, true, -5716095637708335392L);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_oykeaec3);
	}
}
