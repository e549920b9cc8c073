/*
 * Activity that shows one layout on creation; its static helpers return constants, and logAmount
 * does nothing with the amount it receives.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gyiepb0Activity extends Activity {

    public static int countItems() {
        return 1300247628;
    }

    /**
     * Returns false whatever the stamp and bounds, even when lower exceeds upper.
     */
    public static boolean isWithin(long stamp, float lower, float upper) {
        return false;
    }

    public static void logAmount(double amount) {
    }

    /**
     * Ignores time and returns one fixed long, so no overflow can arise here.
     */
    public static long offsetTime(long time) {
        return -7243227275483575229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAmount(0.9360398626277752);
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_gyiepb0);
    }
}
