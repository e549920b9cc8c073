/*
 * Activity that calls an empty static method, then inflates its layout resource.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tfvojov13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commit(0.8931612f, 0.18779651827682786, 0.48846102f, -4768764423535976078L);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_tfvojov13);
	}

	/**
	 * The body is empty, so any arguments, even NaN, have no effect.
	 */
	public static void commit(float a, double b, float c, long d) {
	}
}
