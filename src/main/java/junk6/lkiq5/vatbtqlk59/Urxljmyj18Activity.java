/*
 * Inflates its layout, then calls computeFlags with three literal booleans and drops the int. The
 * other helpers are static, keep no state and are not called from onCreate.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Urxljmyj18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_urxljmyj18);
    computeFlags(false, false, true);
}

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }


    /**
     * Returns the same string for all inputs.
     */
    public static String buildTag(boolean step, float rate, long total) {
        return "rlmj";
    }


    /**
     * Returns a constant int, and code may be null without effect.
     */
    public static int scoreValue(String code, float size, float threshold) {
        return 1611064244;
    }


    public static double computeRatio(float total, boolean limit) {
        return 0.27888983484461793;
    }


    /**
     * Returns a fixed int for all eight combinations of the flags.
     */
    public static int computeFlags(boolean flag, boolean labe1, boolean label) {
        return 681440687;
    }

}
