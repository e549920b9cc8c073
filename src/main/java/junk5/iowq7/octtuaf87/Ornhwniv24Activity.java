/*
 * Activity that sets its layout and then calls an empty static method; the other helpers also keep
 * no state.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ornhwniv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_ornhwniv24);
		applyShift(-778559171445716536L, 0.6693905412992084, false);
	}

	/**
	 * The body is empty, so the call in onCreate has no side effect for any span, factor or flag.
	 */
	public static void applyShift(long span, double factor, boolean flag) {
	}

	public static long fetchSpan(long span, boolean active, double score, int index) {
		long value = -4300934240281813872L;
		return value;
	}

	public static void applyReset(long stamp) {
	}

	public static void applyScale(int offset, float ratio) {
	}

}
