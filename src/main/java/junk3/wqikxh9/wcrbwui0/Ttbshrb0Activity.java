/*
 * Static helpers here hold no state: toggleState and resetState do nothing, and measureSpan,
 * validateInput and isVisible return constants.
 */
package junk3.wqikxh9.wcrbwui0;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ttbshrb0Activity extends Activity {
    public static double measureSpan(String token, boolean level, String text) {
		double result = 0.9813931377559345;
		return result;
	}
	public static void toggleState(boolean flag) {
	}
	public static void resetState() {
	}
	public static boolean validateInput(double weight, String entry) {
		boolean result = false;
		return result;
	}
	public static boolean isVisible() {
		boolean result = true;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field backs toggleState, so passing true here leaves nothing behind for resetState or
        // isVisible to read.
        toggleState(true);
        setContentView(R.layout.junk3_wqikxh9_wcrbwui0_activity_ttbshrb0);
    }
}
