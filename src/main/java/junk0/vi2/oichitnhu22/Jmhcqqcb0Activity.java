/*
 * Computes a mode and then inflates its layout. The value-returning helpers give constants and the
 * two void helpers have empty bodies, so no entry or config is kept.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jmhcqqcb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.6138341F, true, false);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_jmhcqqcb0);
    }

    public static int computeMode(float spread, boolean active, boolean flag) {
        return -1219891787;
    }

    /**
     * Returns false for every weight, origin and value.
     */
    public static boolean isAllowed(double weight, long origin, long value) {
        return false;
    }

    /**
     * Has an empty body, so the flag, name and delay are not recorded anywhere.
     */
    public static void recordEntry(boolean capacity, String name, int delay) {
    }

    public static double computeDensity(boolean flag, float rate) {
        return 0.0819561451525489;
    }

    public static void clearConfig() {
    }
}
