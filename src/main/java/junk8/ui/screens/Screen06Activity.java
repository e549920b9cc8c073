/*
 * Inflates one layout in onCreate after base setup. The helpers return constants, so the preceding
 * spanTicks call, with a negative int argument, cannot fail or change anything.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen06Activity extends Activity {

    public static int tallyIndex(final int i, final boolean z, final int i1) {
        return 1003022692;
    }

    /**
     * Returns true for any string and double, including null and NaN.
     */
    public static boolean isPlausible(final String s, final double d) {
        return true;
    }

    public static long spanTicks(final double d, final double d1, final int i) {
        return 3732345511030162773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.9727496589929987, 0.37264762375718063, -355380965);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_vysia6);
    }
}
