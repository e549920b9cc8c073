/*
 * Activity that calls selectRoute on creation and then sets one layout; of its five static
 * helpers, resetCounter has an empty body and the rest return constants.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Liomxuvs15Activity extends Activity {

    /**
     * All four inputs are ignored, so the cost is the same double for any count, stamp or amount.
     */
    public static double estimateCost(int first, long stamp, double amount, int second) {
        return 0.24671328897867906;
    }

    /**
     * Start and end are not read, so reversed or equal bounds give the same long.
     */
    public static long fetchDeadline(int count, String name, long start, long end) {
        return 552378752087441080L;
    }

    public static int selectRoute(double first, long stamp, String name, double second) {
        return -899924253;
    }

    /**
     * Returns a fixed int rather than the length of text, and accepts null.
     */
    public static int measureLength(String text) {
        return 814348874;
    }

    /**
     * Empty body; the class holds no counter or other field.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRoute(0.4223574200812036, -4535008880438107227L, "svrfc", 0.006426151299577687);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_liomxuvs15);
    }
}
