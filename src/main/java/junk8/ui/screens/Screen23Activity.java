/*
 * Inflates one layout in onCreate after calling computeDelay, which returns the same long whatever
 * the int or flags, so no wait happens.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen23Activity extends Activity {

    public static long computeDelay(final int i, final boolean z, final boolean z1) {
        return 3213969016367379685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1562737435, false, false);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_upbedynph23);
    }
}
