/*
 * Presents one screen from a layout resource. The five static helpers ignore their arguments;
 * resetState does nothing and the rest return constants, and onCreate builds a description with
 * describeState, discards it, then sets the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jisnlsn19Activity extends Activity {

    public static double mixLevels(float a, float r, double w, int t) {
        return 0.9879983684784669;
    }

    public static int pickIndex(double q, int o, boolean c) {
        return -1555102299;
    }

    public static void resetState() {
        return;
    }

    public static String describeState(int u, long i, double r) {
        return "jwoyows";
    }

    public static double nudgeWeight(boolean f) {
        return 0.40827463765506233;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Whatever the three inputs, describeState yields the same string, so these values do not
        // affect the screen.
        describeState(-292428686, -1803463803932289138L, 0.7616029750355156);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_jisnlsn19);
    }


}
