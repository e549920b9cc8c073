/*
 * The activity calls setLabelIndex with a fixed key and code, then inflates its layout.
 * setLabelIndex, logEvent and flushBuffer have empty bodies, so no label, event or buffer is kept
 * between calls; isExpired returns false and computeDelay a fixed negative long.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nwdlog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabelIndex("hfjncis", 491686277);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_nwdlog0);
    }

    public static boolean isExpired(double base) {
        return false;
    }

    public static void logEvent(int index, String label, boolean retry, boolean ready) {
    }

    /**
     * The sign of the result does not follow neg or gap; it is negative for every input.
     */
    public static long computeDelay(float base, int gap, boolean ready, boolean neg) {
        return -1914331705659784982L;
    }

    public static void flushBuffer() {
    }

    public static void setLabelIndex(String key, int code) {
    }
}
