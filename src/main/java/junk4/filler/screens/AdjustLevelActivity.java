/*
 * Shows one layout on creation after a call to a static helper. Each helper returns a constant and
 * ignores every argument it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AdjustLevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the layout shown is the same whatever arguments are
        // passed.
        adjustLevel(0.36578831669103085, true);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_cwetnhsr28);
    }

    public static double adjustLevel(double value, boolean flag) {
        return 0.10581705136512454;
    }

    public static boolean checkIndex(int index) {
        return true;
    }

    public static float scaleFactor(long number) {
        return 0.7054868f;
    }
}
