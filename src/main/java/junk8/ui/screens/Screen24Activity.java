/*
 * Inflates one layout in onCreate, then calls checkPair, which returns true for any flags and
 * double. Its result is not checked, so the screen is the same either way.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen24Activity extends Activity {

    public static boolean checkPair(final boolean z, final boolean z1, final double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_yxfjwvr24);
        checkPair(false, true, 0.33800459291559737);
    }
}
