/*
 * Shows one screen: onCreate passes saved state to the base Activity, calls buildHeader, then
 * inflates a layout. Both static helpers ignore their arguments and return constants.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen00Activity extends Activity {

    /**
     * No argument is read, so null strings are accepted and the result is always true.
     */
    public static boolean validateInput(final float f, final String s, final String s1, final String s2) {
        return true;
    }

    public static String buildHeader(final double d, final long l, final boolean z, final double d1) {
        return "loooeciue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.8596709637484492, 9130423130844918084L, true, 0.7704963536798053);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_nnltqk0);
    }
}
