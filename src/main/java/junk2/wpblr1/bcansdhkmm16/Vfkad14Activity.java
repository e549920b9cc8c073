/*
 * Sets a fixed layout when created; four helpers return literals no matter what they are passed,
 * and applyOffset, the one called here, has an empty body, so the call alters nothing.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vfkad14Activity extends Activity {
	public static String buildPrefix(long description, long factor, float phone) {
		return "lavh";
	}

	public static float computeBias(int value, double tax, long threshold) {
		return 0.2390368f;
	}

	public static float computeRate(long volume, double amount, float depth, float value) {
		return 0.21605581f;
	}

	/**
	 * Returns true for every input pair.
	 */
	public static boolean isReady(float description, boolean score) {
		return true;
	}

	public static void applyOffset(float phone, long delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(0.4973191f, -6956951642229591667L);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_vfkad14);
	}
}
