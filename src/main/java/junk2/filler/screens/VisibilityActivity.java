/*
 * Activity that calls isVisible before inflating its layout; isVisible and isAllowed return true
 * for any input, and the numeric helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible(0.77647793f);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_xenmdvel1);
    }
    /**
     * Returns true for any token, null included, since the body never reads it.
     */
    public static boolean isAllowed (String token) { return true; };
    public static boolean isVisible (float value) { return true; };
    public static float computeGain (int threshold, int offset, float scale) { return 0.19528437f; };
    public static long computeSalt (float base, float spread, float coefficient, long timeMark) { return  2907814070541612808L; };
}
