/*
 * Activity that calls token before inflating its layout; its other static helpers return constants
 * or have empty bodies.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pbeihu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		token(0.021618783f, 1277602551, "uqmjfnd", 0.7720922132006163);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_pbeihu1);
	}

	/**
	 * Returns a fixed string; none of the four arguments is read.
	 */
	public static String token(float scale, int index, String name, double amount) {
		return "msbbyq";
	}

	public static void pause() {
	}

	/**
	 * Returns the same long for any a, b and c.
	 */
	public static long chunk(long a, long b, int c) {
		return 9115052363434288995L;
	}

	public static float depth() {
		return 0.57911617f;
	}

	public static void sweep() {
	}
}
