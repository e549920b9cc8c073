/*
 * Displays one fixed layout on creation and calls no helper. Each of the five static helpers
 * either returns a constant or, in the case of trackProgress, does nothing, and none reads its
 * arguments.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vkpbw15Activity extends Activity {

    public static boolean isInRange(float bottom, float transform) {
        return false;
    }

    public static String describeLabel(boolean loading, long width, int count, boolean bold) {
        return "kxltbse";
    }

    public static double sumWeights(String tone, boolean decay, float level, boolean watch) {
        return 0.7355567659981477;
    }

    public static void trackProgress(double span) {
    }

    /**
     * Returns false for every pair of strings, including two equal ones or nulls, since neither
     * argument is compared.
     */
    public static boolean matchesPattern(String loading, String first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_vkpbw15);
    }

}
