/*
 * Five static getters and helpers each return a fixed constant; onCreate calls loadFactor and then
 * sets its layout.
 */
package junk4.adf2.sydivinmepji107;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uemwtpxlk3Activity extends Activity {
    public static String nameTag() {
		String result = "wmk";
		return result;
	}
	/**
	 * lookupCode never reads entry, so a null or empty entry yields the same long as any other.
	 */
	public static long lookupCode(String entry) {
		long result = 146855849468823648L;
		return result;
	}
	public static float loadFactor() {
		float result = 0.71302587F;
		return result;
	}
	public static int pickIndex(double gain) {
		int result = 880028649;
		return result;
	}
	public static long accumulateTotal(int threshold, double carry, String phase, float seed) {
		long result = -3014944542819892295L;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk4_adf2_sydivinmepji107_activity_uemwtpxlk3);
    }
}
