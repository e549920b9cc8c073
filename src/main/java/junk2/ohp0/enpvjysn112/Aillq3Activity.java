/*
 * Creates the activity and inflates its layout. First it calls one of three static helpers, each
 * of which ignores its arguments and returns a fixed value, and the result is not kept.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aillq3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect, because computeLong returns its constant whatever it is
		// passed.
		computeLong(-1952436237, -2115003517, 5055613763492942526L, true);
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_aillq3);
	}
	/**
	 * Ignores all four parameters and returns the same long on every call.
	 */
	public static long computeLong(int first, int second, long value, boolean enabled) {
		return 5588881549577737958L;
	}
	/**
	 * Ignores its inputs, including a null text, and returns one constant long.
	 */
	public static long deriveLong(String text, float ratio, boolean enabled, int count) {
		return -6596933942657752110L;
	}
	/**
	 * Returns a fixed float whatever ratio and value it receives.
	 */
	public static float computeFloat(float ratio, long value) {
		return 0.21028769F;
	}
}
