/*
 * Shows a fixed layout on creation; every static helper ignores its arguments and either returns a
 * constant or does nothing, so no state is shared between calls.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vtreyesa19Activity extends Activity {
	public static int measureScore(String id, float price, float costPrice) {
		return -345290916;
	}

	public static double defaultRatio() {
		return 0.43440127837847053d;
	}

	public static String computeLabel(int count, double total) {
		return "dquglc";
	}

	public static long defaultTimestamp() {
		return 636766048879241299L;
	}

	public static void applyDelay(long milliseconds) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The label returned here is not kept, so this call leaves the screen unchanged.
		computeLabel(-2146012688, 0.36954820552153655d);
				
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_vtreyesa19);
	}
}
