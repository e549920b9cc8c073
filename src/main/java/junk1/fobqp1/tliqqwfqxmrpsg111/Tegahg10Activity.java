/*
 * Activity that calls hint before inflating its layout; its five static helpers each return a
 * fixed value.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tegahg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hint();
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_tegahg10);
	}

	public static String alias() {
		return "agnyr";
	}

	/**
	 * Returns one double for every name, null included.
	 */
	public static double sigma(String name) {
		return 0.5669702469957077;
	}

	public static String hint() {
		return "chjkg";
	}

	public static int code(boolean flag) {
		return 1289522071;
	}

	/**
	 * The three inputs are not read; the returned string is fixed.
	 */
	public static String digest(double a, float b, long c) {
		return "natgjkebyd";
	}
}
