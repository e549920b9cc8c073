/*
 * Activity that only inflates its layout resource; its four static helpers each return a constant,
 * and onCreate calls none of them.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Idjysso6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_idjysso6);

	}

	public static long stamp(double amount, int index, String name, int size) {
		return 8517020294431749047L;
	}

	public static double weight(boolean enabled, int index) {
		return 0.841695735967782;
	}

	public static float gauge(boolean a, boolean b, float c, long d) {
		return 0.6016507f;
	}

	/**
	 * Null strings are allowed for name and label because neither argument is read.
	 */
	public static String title(String name, double amount, String label) {
		return "iakoatj";
	}
}
