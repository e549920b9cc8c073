/*
 * Displays one screen from its layout resource and then calls a static helper that returns a fixed
 * double. resetValues has an empty body.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jdaaqtl6Activity extends Activity {
    public static long computeLongFromStringInts(final String stringIntsLong,
            final int intsLongDouble,
            final int longDoubleInts,
            final int doubleIntsLong) {
        return 1208104460468246508L;
    }

    /**
     * Both flags, the long and the int are ignored, so the result is the same for every
     * combination, negative values included.
     */
    public static double computeDoubleFromArgs(final long value, final boolean first, final int number, final boolean second) {
        return 0.04909117217412906;
    }

    public static void resetValues() {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_be7_cvosr10_activity_jdaaqtl6);

        double a = computeDoubleFromArgs(-2744676063009270936L, false, -1362568214, true);
    }
}
