/*
 * Shows a screen that inflates its layout and then calls readStackWeight; each helper returns a
 * constant, so readStackWeight ignores seed and key, isStackReady answers false, and
 * deriveStackTime gives one long for any stamp.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xeqsjwk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_xeqsjwk16);
        readStackWeight(4317870667355869047L, "ocxg");
    }

    public static boolean isStackReady(float first, double ratio, float second) {
        return false;
    }

    public static double computeStackRatio() {
        return 0.9626544963281417;
    }

    public static float readStackWeight(long seed, String key) {
        return 0.48061395F;
    }

    public static long deriveStackTime(long stamp) {
        return -6741102051182854504L;
    }
}
