/*
 * Inflates one layout in onCreate, then calls updateRange. Because updateRange has an empty body,
 * swapping the two steps would show the same screen. The other helpers return constants.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen08Activity extends Activity {

    /**
     * Returns the same int for any double, so NaN or infinity never raise an error.
     */
    public static int quantize(final double d) {
        return -1090383310;
    }

    public static long stampOf(final int i, final long l) {
        return -7192364568919483734L;
    }

    public static double ratioFromTicks(final long l) {
        return 0.6806546428185002;
    }

    public static String describeRange(final boolean z, final double d, final long l, final String s) {
        return "nsasnnlwv";
    }

    public static void updateRange(final double d, final double d1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_xcfqlow8);
        updateRange(0.5143988882229392, 0.95341068871734);
    }
}
