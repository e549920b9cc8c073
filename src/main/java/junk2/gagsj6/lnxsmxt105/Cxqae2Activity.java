/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants and
 * ignore their arguments.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cxqae2Activity extends Activity {
    public static int computeOffset(long stamp, double ratio, int index) { return -1102194208; }
    public static float readRatio(String name, long seed) { return 0.8696192F; }
    public static boolean isEnabled() { return false; }
    public static long mixSeed(long value, float weight) { return 4886734434349619313L; }
    public static long getTimestamp() { return -8925627141164054494L; }
    /**
     * The super call comes first because Android throws if an activity's onCreate skips it; the
     * helper call before the layout touches no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2777966718425508708L, 0.07212281570085621, -1802745685);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_cxqae2);
    }
}
