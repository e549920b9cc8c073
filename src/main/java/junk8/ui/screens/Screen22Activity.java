/*
 * Inflates one layout in onCreate after calling indexOfToken. Four helpers return constants and
 * adjustBounds does nothing, so null or empty strings cause no error.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen22Activity extends Activity {

    public static void adjustBounds(final float f, final float f1, final boolean z) {
    }

    public static float sampleLevel(final double d, final boolean z, final String s) {
        return 0.16697365F;
    }

    public static String joinSegments(final String s, final boolean z, final float f, final int i) {
        return "xynpevq";
    }

    /**
     * Returns a positive index even when a string is null, since no search is done.
     */
    public static int indexOfToken(final String s, final long l, final String s1, final int i) {
        return 1729902014;
    }

    public static double fallbackRatio() {
        return 0.16264809072436193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken("fkwgnm", 996784253673871220L, "eujjwusj", -1501091122);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_rlmkkkamx22);
    }
}
