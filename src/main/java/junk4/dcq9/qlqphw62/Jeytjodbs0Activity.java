/*
 * Five static helpers read no fields and return constants; onCreate calls measureRatio before
 * setting its layout.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jeytjodbs0Activity extends Activity {
    /**
     * Accepts every token, including null or empty ones, since the argument is never read.
     */
    public static boolean isAllowed(String token) {
		boolean result = true;
		return result;
	}
	public static String tagName() {
		String result = "jlj";
		return result;
	}
	public static boolean isActive() {
		boolean result = false;
		return result;
	}
	public static double measureRatio() {
		double result = 0.24344766949682017;
		return result;
	}
	public static double calcBias(String noise, double mode) {
		double result = 0.08651288463141027;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_jeytjodbs0);
    }
}
