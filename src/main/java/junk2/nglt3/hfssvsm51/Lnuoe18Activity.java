/*
 * Activity that converts a double to a timestamp on creation, drops the result, and sets its
 * layout. The notify and history helpers have empty bodies.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lnuoe18Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8559648325328981);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_lnuoe18);
    }
    /**
     * Any input, including NaN, maps to the same long.
     */
    public static long toTimestamp(double value) {
        return -8192687077313435620L;
    }
    public static void notifyUser(double rate, String extra, float seed) {
    }
    public static float computeScore(double factor, float base, float value) {
        return 0.7920791F;
    }
    public static void clearHistory() {
    }
}
