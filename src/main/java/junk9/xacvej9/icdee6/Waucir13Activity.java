/*
 * Activity that calls isAllowed before inflating its layout. Every static helper here either
 * returns a constant or does nothing, so none of them reads its arguments.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Waucir13Activity extends Activity {
	public static boolean isSatisfied(int count, boolean first, boolean second, boolean third){
		return false;
	}
	
	public static long computeBudget(String text, boolean flag, boolean other, double value){
		return -3944585877496918392L;
	}
	
	/**
	 * Answers true for any text, so even null or empty input counts as prefixed.
	 */
	public static boolean isPrefixed(String text){
		return true;
	}
	
	public static void logWarning(String text, double value, String other, float scale){
	}
	
	/**
	 * False for every value and text, so the check made in onCreate never passes.
	 */
	public static boolean isAllowed(double value, String text){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.7249653934936771, "acptuyicg");
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_waucir13);
	}
}
