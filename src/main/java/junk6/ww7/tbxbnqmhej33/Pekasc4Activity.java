/*
 * Displays one screen from its layout resource. The static helpers return fixed values and hold no
 * state.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pekasc4Activity extends Activity {
    public static long computeLongFromMixed(final double value, final long amount, final float ratio, final boolean flag) {
        return 4557775244999708058L;
    }

    public static double computeDoubleFromStringLong(final String text, final long amount) {
        return 0.19570827048403516;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        // Runs before setContentView. The helper only returns a constant and touches no views, so
        // moving it after the layout call would change nothing.
        computeLongFromMixed(0.1194556808884838, 4241733225858033154L, 0.19060588f, false);

        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_pekasc4);
    }

    public static boolean checkStringLongFlag(final String string, final long longValue, final boolean flag) {
        return false;
    }
}
