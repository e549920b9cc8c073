/*
 * Inflates one layout in onCreate and then calls weighBatch. All four helpers return constants, so
 * placing that call after setContentView does not change the view.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen13Activity extends Activity {

    public static int sumSlots(final int i, final boolean z) {
        return 1326517984;
    }

    public static String labelFor(final float f) {
        return "qegjdnml";
    }

    /**
     * Returns one fixed string; neither string argument is read, so null is accepted.
     */
    public static String describeEntry(final double d, final String s, final boolean z, final String s1) {
        return "nruhp";
    }

    public static double weighBatch(final String s, final float f, final boolean z, final int i) {
        return 0.7009887308122777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_ndqmh13);
        weighBatch("mxkix", 0.7479579F, true, -1009028180);
    }
}
