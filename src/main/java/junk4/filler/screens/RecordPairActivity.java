/*
 * Calls recordPair with two doubles and then shows one layout when created. recordPair stores
 * nothing, and the other static helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RecordPairActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.9577922351293829, 0.8474859041936114);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_iciisklu21);
    }

    public static void recordPair(double first, double second) {
    }

    public static int countEntries(String text, long number) {
        return -145962627;
    }

    /**
     * Returns the same double whatever the value, flag, first and second.
     */
    public static double sampleRate(double value, boolean flag, int first, int second) {
        return 0.008877002510895182;
    }
}
