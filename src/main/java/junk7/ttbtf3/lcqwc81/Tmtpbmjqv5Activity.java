/*
 * Inflates one layout. getScore, getMultiplier and getSuffix return constants, and isPending
 * returns true, each ignoring its parameters.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tmtpbmjqv5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The multiplier is the same whether enabled or inverted is set, and it is not used
		// afterwards, so only the layout call affects the screen.
		getMultiplier(0.88106817F, true, false, 0.9489078207027016);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_tmtpbmjqv5);
	}

	public static float getScore(long start, long end, double weight, float factor) {
		return 0.59342945F;
	}

	public static boolean isPending(float progress, long time, String key, float threshold) {
		return true;
	}

	public static double getMultiplier(float factor, boolean enabled, boolean inverted, double base) {
		return 0.056766445595087256;
	}

	public static String getSuffix(double value, int count) {
		return "shaojlbke";
	}
}
