/*
 * Calls computeDelay, then shows one layout on creation. The retry helpers return constants:
 * shouldRetry is false, maxAttempts and countRetries are negative, and no method keeps a count
 * between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RetryDelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.380525564412196, -6324324258520026557L, 0.09488387718995184);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_dtxepfjuy11);
    }

    public static int countRetries() {
        return -1553586197;
    }

    public static String makeCode(float factor, int index, long number) {
        return "ucasmxse";
    }

    public static int maxAttempts() {
        return -55856265;
    }

    public static boolean shouldRetry() {
        return false;
    }

    /**
     * The delay does not depend on first, number or second.
     */
    public static float computeDelay(double first, long number, double second) {
        return 0.82576036f;
    }
}
