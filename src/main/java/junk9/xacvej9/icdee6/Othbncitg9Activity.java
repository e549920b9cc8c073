/*
 * Activity that inflates one layout in onCreate after calling computeOffset. The helpers return
 * constants, so none of them depends on its strings, flags or numbers.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Othbncitg9Activity extends Activity {
	public static int computeColor(){
		return -1962422351;
	}
	
	public static long computeWindow(boolean flag, float value, boolean other){
		return -633361355577022621L;
	}
	
	public static long computeStamp(float value, String text, long seed, double amount){
		return 8089528583916528667L;
	}
	
	/**
	 * False for any arguments, including null text, since none of them is read.
	 */
	public static boolean isExpired(double value, long seed, String text, String other){
		return false;
	}
	
	public static int computeOffset(int first, boolean flag, int second, float value){
		return -474609521;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1299801375, true, -1088112458, 0.99767953f);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_othbncitg9);
	}
}
