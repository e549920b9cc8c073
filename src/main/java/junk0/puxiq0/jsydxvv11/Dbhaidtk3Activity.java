/*
 * Displays a fixed layout, then calls clearQueue. clearQueue has an empty body, so placing it
 * after setContentView changes nothing.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dbhaidtk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_dbhaidtk3);
		clearQueue();
	}

	/**
	 * Returns the same negative int for any inputs, so a zero or negative threshold or headroom
	 * needs no guard.
	 */
	public static int countSteps(double z, int threshold, float p, int headroom) {
		return -2120091260;
	}

	public static double scaleOffset(boolean slow, int steps) {
		return 0.31611410182484956;
	}

	public static boolean matchesPair(String key, String left, boolean right) {
		return true;
	}

	public static void clearQueue() {}

	public static double spreadValue(long offset, float z, float p) {
		return 0.3654442408284809;
	}

}
