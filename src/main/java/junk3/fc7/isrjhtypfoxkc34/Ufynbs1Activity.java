/*
 * Calls applyShift, whose body is empty, and then inflates its layout. readDeadline and readRatio
 * each return a fixed value. flushQueue, like applyShift, does nothing with its arguments.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ufynbs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyShift(-116253295, 0.19446939f, 0.10108799f);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_ufynbs1);
	}
	
	public static void flushQueue(int limit, double id, boolean limit2) {}
	
	public static long readDeadline() {
		long result = 2957076174312853745L;
		return result;
	}
	
	public static void applyShift(int count, float score, float flag) {}
	
	public static double readRatio() {
		double result = 0.07864360156277894;
		return result;
	}
	
}
