/*
 * Calls sampleGain with a fixed float before inflating its layout, and sampleGain ignores that
 * input and returns a constant. None of the static helpers reads its parameters or any shared
 * state.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Baywvmhba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.31071913f);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_baywvmhba0);
    }

    public static double sampleGain(float input) {
        return 0.047882598336598026;
    }

    public static double estimateCost(String input, int factor, int seed, double value) {
        return 0.644657339319491;
    }

    public static void pulseLed(int level) {
    }

    public static long shiftStamp(long timestamp, double offset) {
        return -8969519367116747574L;
    }

    /**
     * Returns true for any value and pattern, including null, because neither string is examined.
     */
    public static boolean matchesPattern(String value, String pattern) {
        return true;
    }
}
