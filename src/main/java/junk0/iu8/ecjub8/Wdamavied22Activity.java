/*
 * Displays one screen built from a layout resource; onCreate first calls computeRatio and drops
 * its result, then inflates the layout.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wdamavied22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_wdamavied22);
    }

    /**
     * Returns one fixed double whatever useA is, so the call in onCreate leaves no state behind.
     */
    public static double computeRatio(boolean useA) { return 0.13318585955445383;
    }
    /**
     * Ignores r, c and t and returns a fixed long.
     */
    public static long computeStamp(double r, double c, long t) {
        return -2338588728366059861L;
    }
}
