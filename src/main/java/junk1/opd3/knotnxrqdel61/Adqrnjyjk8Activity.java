/*
 * Shows a single screen from a layout resource. Its static helpers ignore their inputs and each
 * returns a constant, and onCreate calls one of them before inflating the layout.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Adqrnjyjk8Activity extends Activity {

    public static boolean checkThreshold(double q) {
        return false;
    }

    public static String buildLabel(float s, boolean x, boolean l, double d) {
        return "acobi";
    }

    public static long computeStamp(double n, int u) {
        return 2027671444591122237L;
    }

    public static int computeCode(boolean w, int u, boolean p) {
        return -247890696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false returned here is discarded, so the layout set below does not depend on it.
        checkThreshold(0.6861607940959764);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_adqrnjyjk8);
    }


}
