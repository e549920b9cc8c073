/*
 * Activity that sets one layout after calling a static helper whose result is a constant, so the
 * helper cannot change what is shown.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xmeue17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float fetchRatio_ret = fetchRatio(false, false, 0.22150558F);
		setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_xmeue17);
	}

	/**
	 * The call fetchRatio(false, false, 0.22150558F) in onCreate yields 0.46161693F, as would any
	 * other arguments.
	 */
	public static float fetchRatio(boolean ready, boolean active, float ratio) {
		float value = 0.46161693F;
		return value;
	}

	public static int fetchHash(int index, double score, double limit) {
		int value = 583231467;
		return value;
	}

	/**
	 * Yields the same negative long for every ratio, including NaN.
	 */
	public static long fetchToken(float ratio) {
		long value = -156197880676006318L;
		return value;
	}

}
