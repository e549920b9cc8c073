/*
 * Its layout is inflated on creation right after a call to logMessage. noteEntry and logMessage
 * have empty bodies, and formatHint returns one fixed string for any input.
 */
package junk3.wqikxh9.wcrbwui0;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oxrtam1Activity extends Activity {
    public static void noteEntry(String tag) {
	}
	public static String formatHint(boolean level, long factor, boolean seed, int carry) {
		String result = "vhswrltc";
		return result;
	}
	public static void logMessage(double score, String seed) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.9109650968635326, "jgkvlykyg");
        setContentView(R.layout.junk3_wqikxh9_wcrbwui0_activity_oxrtam1);
    }
}
