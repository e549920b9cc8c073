/*
 * Android screen that sets its layout and then calls isReady; the static helpers each return a
 * constant or, for applyHint, do nothing, and they share no state.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ovmcm6Activity extends Activity {

    public static int computeSlot() {
        return -742648506;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyHint(float hint) {

    }

    public static double computeSpan(long start, float from, float to, boolean enabled) {
        return 0.21657139386131852;
    }

    /**
     * Returns the same literal for any text, including null.
     */
    public static String buildToken(String text) {
        return "bdnfjforq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_ovmcm6);
        isReady();

    }
}
