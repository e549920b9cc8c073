/*
 * Shows one fixed layout, and onCreate calls none of the static helpers. Those helpers return
 * constants regardless of input, and resetState has an empty body.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mdjijty16Activity extends Activity {

    /**
     * Has no effect when called, because this class holds no state for it to clear.
     */
    public static void resetState() {
    }

    public static int computeSize(int intValue, String text, double doubleValue, double secondDouble) {
        return 796849756;
    }

    public static float scoreFor(String text) {
        return 0.001658678f;
    }

    public static float adjustGain(float floatValue, int intValue) {
        return 0.13852876f;
    }

    public static double measureDelay(long longValue) {
        return 0.29549173881898927;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_mdjijty16);
    }
}
