/*
 * Shows a screen that calls formatLoopLabel before inflating its layout; the helpers return fixed
 * values, so computeLoopRatio and readLoopRatio give two different constants, and logLoopStep does
 * nothing with its ratio or step.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vcdffhoc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLoopLabel(-2231193732034508275L, 0.7948284F, false, false);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_vcdffhoc22);
    }

    public static double computeLoopRatio(boolean enabled) {
        return 0.37908132825684504;
    }

    public static double readLoopRatio() {
        return 0.7407575518127546;
    }

    /**
     * Neither flag nor the seed or factor changes the string returned.
     */
    public static String formatLoopLabel(long seed, float factor, boolean first, boolean second) {
        return "uctyne";
    }

    public static void logLoopStep(double ratio, int step) {
    }

    public static float readLoopScale() {
        return 0.40392548F;
    }
}
