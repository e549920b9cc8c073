/*
 * Inflates one layout in onCreate after calling sampleRate, which ignores all four arguments and
 * returns a constant float, so the call cannot throw on a null string.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen12Activity extends Activity {

    public static float sampleRate(final long l, final float f, final float f1, final String s) {
        return 0.59094137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(6109181682402945477L, 0.5416522F, 0.27918673F, "snlo");
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_nqjbssmu12);
    }
}
