/*
 * Sets one fixed layout on creation after calling updateDisplay. updateDisplay and noteState have
 * empty bodies, and nameForIndex and isSynced return constants.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ywkfudm16Activity extends Activity {

    public static String nameForIndex(int slot) {
        return "jscljxkhcc";
    }

    /**
     * Empty body: no view is touched, which is why calling it before setContentView causes no
     * error.
     */
    public static void updateDisplay(boolean spin, double phase, double warmth) {
    }

    public static void noteState(boolean volatility, boolean tone) {
    }

    /**
     * Returns true for every elapsed, tzOffset, wide and seed value, so it reports synced even
     * with a negative elapsed time.
     */
    public static boolean isSynced(long elapsed, long tzOffset, boolean wide, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(true, 0.6160415345665244, 0.9665709083366696);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_ywkfudm16);
    }

}
