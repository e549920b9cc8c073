/*
 * Loads a fixed layout when created; computeRadius, computeHeight and computeDeadline each return
 * one literal whatever arguments arrive, including null strings.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vrgdk2Activity extends Activity {
	public static double computeRadius(long factor) {
		return 0.49131081090201456d;
	}

	public static float computeHeight(String speed, boolean height, int description, String com) {
		return 0.52818745f;
	}

	public static long computeDeadline(float factor) {
		return 5105466812077108974L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The radius result is not used before the layout is set.
		computeRadius(2260460236319817709L);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_vrgdk2);
	}
}
