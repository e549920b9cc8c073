/*
 * Calls readSlot, then sets the content view. All five static helpers return a fixed value without
 * reading their arguments or any field.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pototfw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSlot();
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_pototfw6);
	}
	
	public static String buildTag(long size, boolean active) {
		String result = "twxo";
		return result;
	}
	
	/**
	 * Returns true even when min is larger than size, because neither bound is compared.
	 */
	public static boolean checkRange(double min, float level, double size) {
		boolean result = true;
		return result;
	}
	
	public static int readSlot() {
		int result = -235023485;
		return result;
	}
	
	public static long readOffset() {
		long result = -8254062578194426077L;
		return result;
	}
	
	/**
	 * Gives the same int for any value and size, so no bits of the inputs reach the result.
	 */
	public static int mixBits(int value, int size) {
		int result = 830138755;
		return result;
	}
}
