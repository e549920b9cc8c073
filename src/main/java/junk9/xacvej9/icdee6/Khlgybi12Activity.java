/*
 * Activity that sets its content view from a layout resource in onCreate, after calling a timeout
 * helper.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Khlgybi12Activity extends Activity {
	public static long computeTimeout(){
		return 1828331526892161208L;
	}
	
	/**
	 * Returns true for any input, null strings included, since none of its arguments is read.
	 */
	public static boolean isValid(String text, boolean flag, String other){
		return true;
	}
	
	public static double measureLevel(String text, int count){
		return 0.8339820385825375;
	}
	
	public static void applyLimit(float limit){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_khlgybi12);
	}
}
