/*
 * Inflates one layout in onCreate after calling isReady, which always returns false. The result is
 * not checked, so the screen appears anyway.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen26Activity extends Activity {

    /**
     * Accepts every tag, null included, because no check is made.
     */
    public static boolean isValidTag(final String s) {
        return true;
    }

    public static double scaleRatio(final float f, final boolean z, final int i, final long l) {
        return 0.8420708605377686;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_faeqnhj26);
    }
}
