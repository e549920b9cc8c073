/*
 * Displays a fixed layout after calling weighChoices with three true flags and discarding its
 * float. The five static helpers read no fields and ignore their arguments.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jahknvri6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighChoices(true, true, true);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_jahknvri6);
	}

	public static long sampleTicks(double ratio, float scale) {
		return 3118884585306582191L;
	}

	public static long fetchBaseTime() {
		return -6951583588995592976L;
	}

	public static float readMargin() {
		return 0.49127567F;
	}

	/**
	 * The input value is not shifted or read, and every call returns one fixed long.
	 */
	public static long shiftOffset(long value) {
		return 2815994046678223966L;
	}

	public static float weighChoices(boolean r, boolean rateChecked, boolean interfaceChecked) {
		return 0.7859917F;
	}

}
