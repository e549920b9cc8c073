/*
 * Inflates one layout in onCreate after calling isLocked. Each helper returns a constant, and
 * isLocked always gives false, a result onCreate does not check.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen14Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean acceptsInput(final float f, final String s, final int i) {
        return true;
    }

    /**
     * Both longs are ignored, so mixing cannot overflow, and the same long always comes back.
     */
    public static long mixOffset(final double d, final int i, final long l, final long l1) {
        return 2539348694277607585L;
    }

    public static int pickCount(final int i, final boolean z, final float f) {
        return 189485673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_uuulrtel14);
    }
}
