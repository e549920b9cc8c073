/*
 * Inflates its layout and then calls computeMarker with fixed arguments. deriveKey, buildTitle and
 * computeMarker each return a constant. toggleFlag has an empty body, so no flag is stored.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vmbojmnuc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_vmbojmnuc22);
		
		computeMarker(0.5087137f, 0.4936446472911401, true, -2616068869124554610L);
	}
	
	/**
	 * Gives the same long for every offset, so distinct offsets never get distinct keys.
	 */
	public static long deriveKey(long offset) {
		long res = 1540797862172014724L;
		return res;
	}
	
	public static String buildTitle(boolean active, double level, boolean flag) {
		String result = "ttawtntp";
		return result;
	}
	
	public static long computeMarker(float weight, double value, boolean enabled, long limit) {
		long result = -8500679803695611428L;
		return result;
	}
	
	public static void toggleFlag(boolean enabled) {}
	
}
