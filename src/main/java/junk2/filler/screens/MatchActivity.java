/*
 * Activity that calls isMatch with two long literals and false before inflating its layout;
 * isMatch returns true no matter which scores are compared, and the other helpers return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchActivity.isMatch(1841602939740732128L, 8420328676466347428L, false);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_tqhoa18);
    }
    public static float computeSpeed (float distance, double duration, boolean flagA, boolean flagB) { return 0.9822421f; };
    public static boolean isActive (long timeMark, boolean flag) { return true; };
    public static long computeDuration() { return  -3424400379863418166L; };
    /**
     * Returns the same int for any interval, zero or negative included.
     */
    public static int computeFrames (long interval) { return  1028708263; };
    public static boolean isMatch (long scoreA, long scoreB, boolean flag) { return true; };
}
