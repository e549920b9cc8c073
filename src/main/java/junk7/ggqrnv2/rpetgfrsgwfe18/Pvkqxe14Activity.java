/*
 * Calls readWeight, which returns a constant float, before inflating its layout. pickStep,
 * shiftBase and codeFor ignore their inputs and return fixed ints, while logEntry has an empty
 * body, so its ratio and tag are not recorded.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pvkqxe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_pvkqxe14);
    }

    public static float readWeight() {
        return 0.32481396f;
    }

    public static int pickStep(boolean flip, float jitter, double anchor) {
        return 293077595;
    }

    public static int shiftBase(int value, float skew) {
        return 314179562;
    }

    public static int codeFor(String path, float left, float right) {
        return -1647366688;
    }

    public static void logEntry(boolean highFirst, boolean enabled, double ratio, String tag) {
    }
}
