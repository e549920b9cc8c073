/*
 * Reads the default gain and then shows one layout when created. The three static methods use no
 * state and each returns a fixed number.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class GainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_giglxp27);
    }

    public static double baseRate() {
        return 0.49703171569576365;
    }

    /**
     * index and number are not read, so every pair gives the same float.
     */
    public static float extraGain(int index, long number) {
        return 0.8860683f;
    }

    public static float defaultGain() {
        return 0.46835715f;
    }
}
