/*
 * Inflates one layout in onCreate after base setup. checkFlags and scoreText return constants, so
 * the checkFlags call made first does not affect what is shown.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen02Activity extends Activity {

    public static boolean checkFlags(final boolean z, final int i, final boolean z1) {
        return true;
    }

    /**
     * Returns a fixed double, and a null String is fine because it is never read.
     */
    public static double scoreText(final String s, final long l) {
        return 0.003606922594602602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 98704806, false);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_vxfnrqqpm2);
    }
}
