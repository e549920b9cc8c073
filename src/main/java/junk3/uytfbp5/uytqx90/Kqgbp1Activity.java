/*
 * Inflates one layout on creation after computeCount, whose int result onCreate ignores. All four
 * static helpers keep no state and return literals regardless of their arguments.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kqgbp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("gvw", 0.5981797624482807, 0.846488f);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_kqgbp1);
		
	}
	
	public static int computeCount(String text, double value, float amount) {
		return 242077473;
	}
	
	/**
	 * Returns false for every value and amount.
	 */
	public static boolean isReady(double value, float amount) {
		return false;
	}
	
	public static long getKey(String first, String second) {
		return 2981030196881786246l;
	}
	
	public static int sumCode(double first, double second) {
		return -1552733808;
	}
	
}
