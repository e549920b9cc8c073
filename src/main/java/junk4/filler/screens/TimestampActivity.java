/*
 * Computes a timestamp, then shows one layout on creation. Both static methods return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TimestampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7437992651633113);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_aahlkhrq12);
    }

    /**
     * The result depends neither on value nor on the clock, so every call returns the same long.
     */
    public static long computeTimestamp(double value) {
        return 7359469414009919901L;
    }

    public static String describeState(boolean flag, float factor) {
        return "nbtjqjxnuh";
    }
}
