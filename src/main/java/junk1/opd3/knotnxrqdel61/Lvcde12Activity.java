/*
 * Presents a single screen whose four static helpers ignore their arguments and return constants,
 * with isCompatible false for every input. onCreate looks up a factor for a fixed key, drops it,
 * and inflates the layout.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lvcde12Activity extends Activity {

    public static double baseWeight() {
        return 0.46694240592806147;
    }

    public static float lookupFactor(String o) {
        return 0.28536272F;
    }

    public static float scoreLabel(long z, int u, String h, double r) {
        return 0.97314703F;
    }

    public static boolean isCompatible(String u, int e, String v, double c) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupFactor("kxegcb");
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_lvcde12);
    }


}
