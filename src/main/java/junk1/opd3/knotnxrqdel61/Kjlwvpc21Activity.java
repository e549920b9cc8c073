/*
 * Shows one screen from its layout. resetGauge and logNotice have empty bodies and sampleLevel
 * returns a constant, so the resetGauge call in onCreate has no effect on the layout set after it.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kjlwvpc21Activity extends Activity {

    public static void resetGauge(double z, float g) {
        return;
    }

    public static double sampleLevel(boolean z, float o, String s, double q) {
        return 0.8503144837927638;
    }

    public static void logNotice(String p, boolean t) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetGauge(0.20024472701249918, 0.2691301F);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_kjlwvpc21);
    }


}
