/*
 * Calls computeString and then inflates a fixed layout. The other three static helpers also return
 * constants, and onCreate calls none of them.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vgohgcoyd17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned is not kept, and these arguments do not change it.
		computeString(false, -7075839922474308236L, 0.8758399F, -6385412377567261473L);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_vgohgcoyd17);
	}
	/**
	 * Returns true for every value, int pair and amount.
	 */
	public static boolean resolveFlag(long value, int first, double amount, int second) {
		return true;
	}
	/**
	 * Ignores the flag, both longs and the ratio and returns one literal.
	 */
	public static String computeString(boolean enabled, long first, float ratio, long second) {
		return "tgyrr";
	}
	/**
	 * Returns the same float for any text, amounts and value.
	 */
	public static float scaleFloat(String text, double amount, double factor, long value) {
		return 0.96627605F;
	}
	/**
	 * Takes no parameters and always returns one constant double.
	 */
	public static double computeDouble() {
		return 0.2830767357340096;
	}
}
