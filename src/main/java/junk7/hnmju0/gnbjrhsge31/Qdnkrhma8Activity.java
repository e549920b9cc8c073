/*
 * Screen that calls isVisible before setContentView and keeps no result. No helper touches views
 * or fields, so swapping that order changes nothing.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qdnkrhma8Activity extends Activity {

	public static String formatLabel(long seed2,long seed3,boolean flag,boolean other) {
		return "sxpyi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.66379696F);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_qdnkrhma8);
		
	}

	/**
	 * Returns one fixed label for any text, null included.
	 */
	public static String tagFor(String text) {
		return "lmeaoa";
	}

	public static boolean isVisible(float field7) {
		return false;
	}
}
