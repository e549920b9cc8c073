/*
 * On creation it inflates its own layout after calling checkLimit. None of the five static helpers
 * read any state: the value-returning ones yield constants, and applyOffset and updateScale have
 * empty bodies.
 */
package junk3.wqikxh9.wcrbwui0;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hmatgkhe3Activity extends Activity {
    public static boolean isReady() {
		boolean result = false;
		return result;
	}
	public static void applyOffset(int base) {
	}
	public static boolean checkLimit(float seed) {
		boolean result = true;
		return result;
	}
	public static void updateScale(double ratio) {
	}
	public static double readWeight() {
		double result = 0.31803290055072453;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for every float, so this call changes nothing before the layout
        // is set.
        checkLimit(0.15122902F);
        setContentView(R.layout.junk3_wqikxh9_wcrbwui0_activity_hmatgkhe3);
    }
}
