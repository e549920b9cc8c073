/*
 * Activity that calls an empty log-clearing helper before setting its layout. The log and score
 * helpers keep no log or other state, so the order in which they are called does not matter.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fsmtssxaw3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLog();
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_fsmtssxaw3);
    }
    public static double roundValue(double factor) {
        return 0.3148996024115861;
    }
    public static int pickColor(float seed, boolean factor, float value, boolean extra) {
        return 573144423;
    }
    /**
     * Nothing is recorded, so later calls cannot see earlier events.
     */
    public static void logEvent(String rate, int base) {
    }
    public static void clearLog() {
    }
    public static double averageScore(boolean seed, float data, String extra, String value) {
        return 0.5334477269481341;
    }
}
