/*
 * Inflates a fixed layout. All five static helpers return literal values, so getSalt and getNonce
 * give the same long for any seed, and getSlot ignores its range bounds.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sbjmusltf16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The nonce is produced before the layout but is not kept, so nothing later in onCreate
		// depends on it.
		getNonce(86395281505898818L, false);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_sbjmusltf16);
	}

	public static double getRatioFor(boolean enabled, float value) {
		return 0.16993144976304786;
	}

	public static int getSlot(double min, long start, long end, double max) {
		return 685307136;
	}

	public static double getCursor(String key, long position) {
		return 0.04094447197283224;
	}

	public static long getSalt(long seed, double factor, boolean enabled, double value) {
		return -3891658577305431716L;
	}

	public static long getNonce(long seed, boolean enabled) {
		return 7543761535444609992L;
	}
}
