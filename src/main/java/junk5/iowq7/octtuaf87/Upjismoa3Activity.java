/*
 * Activity that sets its layout after a static width lookup; its five helpers return fixed values
 * and keep no state.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Upjismoa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float fetchWidth_ret = fetchWidth(true, true);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_upjismoa3);
	}

	/**
	 * The call fetchWidth(true, true) in onCreate returns 0.32311195F, as would every other flag
	 * pair.
	 */
	public static float fetchWidth(boolean visible, boolean ready) {
		float value = 0.32311195F;
		return value;
	}

	public static float fetchHeight() {
		float value = 0.5360688F;
		return value;
	}

	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void applyPadding(double factor, float score, long delay) {
	}

	public static boolean isLocked() {
		boolean value = false;
		return value;
	}

	public static float fetchDepth() {
		float value = 0.34264004F;
		return value;
	}

}
