/*
 * Displays one screen from its layout resource after computing a long from a double and an int.
 * The helper returns the same negative long for every pair of inputs.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qbdplccfn11Activity extends Activity {
    public static long computeLongFromDoubleInt(final double value, final int number) {
        return -9188938118689212191L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        long a = computeLongFromDoubleInt(0.33017052153642723, 1076191303);

        setContentView(R.layout.junk7_be7_cvosr10_activity_qbdplccfn11);
    }
}
