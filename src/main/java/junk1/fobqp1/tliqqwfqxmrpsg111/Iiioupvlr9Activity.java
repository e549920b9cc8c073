/*
 * Activity that calls verify before inflating its layout; verify and three other static helpers
 * each return constants.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iiioupvlr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(0.9043089873474796);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_iiioupvlr9);
	}

	/**
	 * Always true, so no amount, even NaN, fails this check.
	 */
	public static boolean verify(double amount) {
		return true;
	}

	public static double sample(long id, double amount, long seed, String name) {
		return 0.44902726613972677;
	}

	public static double fold(long a, long b) {
		return 0.6175829347081974;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long epoch() {
		return 7515745785382035965L;
	}
}
