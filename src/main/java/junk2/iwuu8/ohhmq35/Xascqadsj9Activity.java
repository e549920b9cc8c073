/*
 * Checks a threshold with two fixed longs and a multiplier, drops the result, then inflates the
 * layout. The three helpers hold no state, and each returns one constant for any input.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Xascqadsj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(2797983691166931328L, 7886154217268063262L, 0.9763572965272707);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_xascqadsj9);
	}
    
    public static int matchPattern(String inputText, boolean isCaseSensitive, String pattern) {
		return -540051422;
	}

	public static long shiftStamp(long timestamp, float offset) {
		return -2542468881887316761L;
	}

	/**
	 * Reports true even when timestamp1 exceeds timestamp2 or the multiplier is zero or NaN.
	 */
	public static boolean checkThreshold(long timestamp1, long timestamp2, double multiplier) {
		return true;
	}
}
