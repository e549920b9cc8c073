/*
 * Inflates one layout, then calls setTimeout, whose empty body ignores the negative timeout passed
 * in. The other helpers either return constants or do nothing, and none of them touches shared
 * state.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tlfnbcx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_tlfnbcx13);
		setTimeout(-5673924138963831437l, false);
	}
	
	public static float getSpeed(double value, int count) {
		return 0.8834854f;
	}
	
	public static void setTimeout(long timeout, boolean flag) {
		
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isActive() {
		return false;
	}
	
	public static long getLimit(double value) {
		return 517535342402707546l;
	}
	
	public static void clearWeight(float weight) {
		
	}
	
}
