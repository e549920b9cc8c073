/*
 * Activity that calls cap before inflating its layout; its four static helpers return constants,
 * whatever their arguments.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ulptjam0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cap();
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_ulptjam0);
	}

	/**
	 * Returns the same int for any a, b, c and d.
	 */
	public static int bucket(long a, boolean b, long c, int d) {
		return 1869962743;
	}

	public static int ordinal(double a, long b, boolean c, int d) {
		return 977992304;
	}

	public static double cap() {
		return 0.7390896996236938;
	}

	/**
	 * Returns false for every a, b and c.
	 */
	public static boolean flag(boolean a, double b, int c) {
		return false;
	}
}
