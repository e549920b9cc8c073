/*
 * Inflates a fixed layout, then calls computeChecksum. Like getBase and getBound, it returns a
 * literal without reading its arguments.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oajtgb9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_oajtgb9);
		
		// The checksum is not computed from start, end, count or factor, and its result is
		// discarded.
		computeChecksum(2856673876784278571L, -4453955857569354960L, 1719792667, 0.8893338905750656);
	}

	public static long getBase(int index, long value) {
		return -2778727379643888987L;
	}

	public static long getBound(boolean enabled, double value, int count) {
		return -6402207785589196729L;
	}

	public static int computeChecksum(long start, long end, int count, double factor) {
		return -199827965;
	}
}
