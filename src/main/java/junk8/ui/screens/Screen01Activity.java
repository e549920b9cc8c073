/*
 * Shows one screen by inflating a layout in onCreate after the base Activity setup. The static
 * helpers return fixed values and read none of their arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen01Activity extends Activity {

    public static String renderSummary(final float f, final long l, final boolean z) {
        return "ewhfde";
    }

    /**
     * Gives the same long for every input, including NaN.
     */
    public static long roundStamp(final double d) {
        return -6413704270474816806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.0655731F, -2418852045182932450L, false);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_nieuc1);
    }
}
