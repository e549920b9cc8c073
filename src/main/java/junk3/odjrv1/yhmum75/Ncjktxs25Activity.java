/*
 * Shows a screen that inflates its layout and then calls readRhoWeight; each read helper returns
 * its own fixed float or double, isRhoClosed answers false, and logRhoPair discards the values
 * passed to it.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ncjktxs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_ncjktxs25);
        readRhoWeight(false);
    }

    public static boolean isRhoClosed(boolean enabled) {
        return false;
    }

    public static float readRhoWeight(boolean enabled) {
        return 0.99635065F;
    }

    public static float readRhoLevel() {
        return 0.1975475F;
    }

    public static double readRhoScale() {
        return 0.2642877893195693;
    }

    public static void logRhoPair(double ratio, float first, float second) {
    }
}
