/*
 * Shows a screen that inflates its layout first and only then calls resetGamma, which has an empty
 * body; the other static helpers take no account of their arguments and return constants.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aewuo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_aewuo19);
        resetGamma();
    }

    public static long computeGammaSpan(boolean enabled, int count, double start, double end) {
        return -2180018536056408264L;
    }

    public static float readGammaFactor() {
        return 0.97617006F;
    }

    public static long scaleTicks(long ticks, double scale) {
        return 5292899819606113210L;
    }

    public static void resetGamma() {
    }
}
