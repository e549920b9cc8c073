/*
 * Android screen that calls computeIndex in onCreate and then sets its layout; the checks return
 * fixed answers and the two apply methods have empty bodies, so no state is shared.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Koerewkl13Activity extends Activity {

    /**
     * Yields true for any value and limit pair, NaN included, since neither argument is read.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static boolean checkStatus(float factor, double value, String name, String label) {
        return false;
    }

    public static int computeIndex(double value, boolean enabled) {
        return -242783663;
    }

    public static void applyDelay(double value, long delay) {

    }

    public static void applyRate(double rate) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.26798363738347264,true);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_koerewkl13);

    }
}
