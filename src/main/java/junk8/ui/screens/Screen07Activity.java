/*
 * Inflates one layout in onCreate. Of its four static helpers, which return constants or do
 * nothing, only estimateLoad is called, and its double result is not kept.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen07Activity extends Activity {

    public static boolean isAllowed(final boolean z) {
        return true;
    }

    public static int countSteps(final float f, final int i) {
        return -275654730;
    }

    public static double estimateLoad(final long l, final int i, final double d) {
        return 0.5214435914064273;
    }

    /**
     * Empty body: the argument is accepted and dropped.
     */
    public static void resetLevel(final double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-5912479195805504278L, 2135551746, 0.46784714997836707);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_xvouftgg7);
    }
}
