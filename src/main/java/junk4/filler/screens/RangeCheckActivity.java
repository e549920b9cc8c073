/*
 * Calls isInRange, then shows one layout on creation. The static helpers share no state: clearMark
 * does nothing, and the others return fixed values whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RangeCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-6039675352726987938L, 8372136582880141430L);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_vtpbtrnkf18);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String joinNames(String first, String second) {
        return "kcietfaekx";
    }

    public static void clearMark(long number) {
    }

    public static float ratioOf(long number) {
        return 0.20366055f;
    }

    /**
     * Returns true for any pair, even when first is greater than second.
     */
    public static boolean isInRange(long first, long second) {
        return true;
    }
}
