/*
 * Displays one screen from a layout. Its five static helpers ignore their parameters and each
 * returns a constant or nothing, and onCreate calls computeTicks, discards the long it returns,
 * then sets the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jhpem15Activity extends Activity {

    public static long computeTicks(double u, float k, int n) {
        return 70651211639165289L;
    }

    public static void updateBounds(boolean o, long k, float q, float d) {
        return;
    }

    public static double pickLabel(int r, String k, int j, String q) {
        return 0.44364689766553245;
    }

    public static int readCount() {
        return 1582192217;
    }

    public static boolean checkLimit(boolean r, double j) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tick value does not depend on these arguments and is not kept, so the screen is the
        // same whatever is passed.
        computeTicks(0.5030292824879083, 0.8677722F, 2043014542);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_jhpem15);
    }


}
