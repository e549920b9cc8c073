/*
 * Displays one screen from its layout resource. onCreate calls one static helper for a fixed long,
 * and the three consume methods have empty bodies, so calling them has no effect.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Avjqks12Activity extends Activity {
    public static double computeDefaultDouble() {
        return 0.9056916778390194;
    }

    /**
     * Returns the same long for every int, so the argument passed in onCreate has no bearing on a.
     */
    public static long computeLongFromInt(final int intFloatFlag) {
        return 3410323930841108108L;
    }


    public static void consumeIntDoubleInts(final int first, final double second, final int third) {
    }

    public static void consumeFloatFlag(final float value, final boolean flag) {
    }

    public static void consumeMixedArgs(final int number, final String text, final float ratio, final long amount) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        long a = computeLongFromInt(937437853);

        setContentView(R.layout.junk7_be7_cvosr10_activity_avjqks12);
    }
}
