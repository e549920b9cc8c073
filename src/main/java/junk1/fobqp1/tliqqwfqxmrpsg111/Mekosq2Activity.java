/*
 * Activity that calls flush before inflating its layout; shade returns a constant.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mekosq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush(279539645);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_mekosq2);
	}

	public static float shade(boolean a, boolean b, float c) {
		return 0.8515718f;
	}

	/**
	 * The body is empty, so any count, even a negative one, has no effect.
	 */
	public static void flush(int count) {
	}
}
