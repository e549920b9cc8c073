/*
 * Shows one screen built from its layout resource. The four static helpers disregard their inputs
 * and return constants or nothing, and onCreate sets the content view first, then calls
 * applyWeights.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gvpngdwy26Activity extends Activity {

    public static double scaleRatio(long i, double o) {
        return 0.7117259392710183;
    }

    public static boolean isPositive(double y) {
        return true;
    }

    public static void applyWeights(double e, float k, double d) {
        return;
    }

    public static int countItems(String j, int m, double w) {
        return -2013536427;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                        setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_gvpngdwy26);

        // applyWeights has an empty body, so running it after setContentView leaves the inflated
        // views untouched.
        applyWeights(0.6825400561246425, 0.8407236F, 0.3255567459869346);
    }


}
