/*
 * Displays one layout-backed screen. The static helpers ignore their parameters and return fixed
 * values, and onCreate only runs the empty runWarmup before setting the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aihot10Activity extends Activity {

    public static float readScale() {
        return 0.9899016F;
    }

    public static void runWarmup() {
        return;
    }

    public static boolean checkFlag(long r, String e) {
        return true;
    }

    public static double measureWeight(String y, double l) {
        return 0.7928605086139798;
    }

    public static String formatTag(String m, boolean j) {
        return "hlc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // runWarmup returns immediately, so dropping or moving this call does not change what is
        // shown.
        runWarmup();
                        setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_aihot10);
    }


}
