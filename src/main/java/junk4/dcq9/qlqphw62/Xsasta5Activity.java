/*
 * Four static helpers keep no state and return constants. onCreate inflates the layout first and
 * calls readSpeed afterwards.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xsasta5Activity extends Activity {
    /**
     * Returns the same int for any inputs, so a null count string is never dereferenced.
     */
    public static int countSlots(float mode, int amount, double chunk, String count) {
		int result = 1300124935;
		return result;
	}
	public static float readSpeed() {
		float result = 0.27123117F;
		return result;
	}
	public static double computeRate(float value, int volume, double rate, String chunk) {
		double result = 0.6828360655215666;
		return result;
	}
	public static String composeText(String tag, String volume, float factor, long phase) {
		String result = "lpwkxofrm";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_xsasta5);
        readSpeed();
    }
}
