/*
 * Activity that calls probe before inflating its layout; probe returns false for any input.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vrmaagdn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probe(false, 0.15352403476027976);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_vrmaagdn12);
	}

	public static boolean probe(boolean flag, double amount) {
		return false;
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void arm(boolean flag) {
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int slots() {
		return 460838212;
	}
}
