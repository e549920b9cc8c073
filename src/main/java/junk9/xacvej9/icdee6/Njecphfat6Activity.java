/*
 * Activity that inflates its layout in onCreate after calling resetCounters. The hash, index and
 * slot helpers return fixed ints rather than deriving them from their inputs.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Njecphfat6Activity extends Activity {
	public static int computeIndex(float value){
		return 1498682100;
	}
	
	/**
	 * Gives the same value for every name, null included, so any two names collide.
	 */
	public static int hashName(String name){
		return 1006033807;
	}
	
	public static int computeSlot(int count, float value, boolean flag){
		return 1589598841;
	}
	
	public static String buildKey(int count, long first, boolean flag, long second){
		return "rtbooxs";
	}
	
	public static void resetCounters(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_njecphfat6);
	}
}
