/*
 * Inflates one layout, then calls computeOffset, whose result is dropped. The five static helpers
 * share no state; applyRange does nothing, and each of the others returns a literal.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wraeobt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_wraeobt22);
		computeOffset(0.7225485106334082, -1395041356);
	}
	
	public static String getTitle(boolean first, long id, boolean second) {
		return "kmodgg";
	}
	
	public static float getWeight(long id, float amount, int count) {
		return 0.8811971f;
	}
	
	public static void applyRange(float first, float second, boolean flag) {
		
	}
	
	/**
	 * Returns the same int for every value and count.
	 */
	public static int computeOffset(double value, int count) {
		return 1453165811;
	}
	
	public static double getRatio(String text) {
		return 0.7816500498883693;
	}
	
}
