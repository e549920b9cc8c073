/*
 * Shows a fixed layout when created; each helper returns a hard-coded string, int or long and
 * ignores the values it is passed.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lrtcmnkw4Activity extends Activity {
	public static String buildLabel(boolean critical, boolean total, float count, long depth) {
		return "slrcbexov";
	}

	public static int computeCode(int minutes, float id) {
		return -716117815;
	}

	public static long defaultMarker() {
		return -3107681020092684880L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The code result is not kept, so this line does not change the screen.
		computeCode(1248325745, 0.23557693f);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_lrtcmnkw4);
	}
}
