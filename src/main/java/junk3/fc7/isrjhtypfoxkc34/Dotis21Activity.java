/*
 * Calls describeState before inflating its layout. That helper reads and changes no state, so
 * swapping the two calls would not alter the screen.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dotis21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(-452279410, -5414567749158579971L, -1530976890);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_dotis21);
	}
	
	public static String describeValue(double seed) {
		String result = "yykxtko";
		return result;
	}
	
	/**
	 * Returns one fixed string. No argument is read, so extreme inputs such as Integer.MIN_VALUE
	 * for flag cannot overflow anything.
	 */
	public static String describeState(int flag, long size, int length) {
		String result = "vvudnafl";
		return result;
	}
	
	public static void recordStep(int value, float id) {}
	
	public static double estimateWeight(double seed, int value, String color) {
		double result = 0.8234795226356194;
		return result;
	}
	
}
