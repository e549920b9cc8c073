/*
 * Inflates one layout in onCreate, first calling longLabel, whose fixed string result is
 * discarded. The label and stamp helpers return constants, and logMetrics does nothing.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen10Activity extends Activity {

    public static String shortLabel(final long l, final int i) {
        return "ghxwpes";
    }

    public static String longLabel(final double d, final int i, final String s) {
        return "gbhoptpk";
    }

    /**
     * The flags and both longs are ignored, so no overflow can occur, and the result is always the
     * same constant.
     */
    public static long combineStamps(final boolean z, final boolean z1, final long l, final long l1) {
        return 8150034494199178684L;
    }

    public static void logMetrics(final boolean z, final double d, final double d1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longLabel(0.380512658697683, -1492210668, "aovwxw");
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_unybpeo10);
    }
}
