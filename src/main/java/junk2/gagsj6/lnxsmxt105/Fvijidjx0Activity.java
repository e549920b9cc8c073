/*
 * Activity that inflates one layout on creation; its three static helpers each return a constant
 * and ignore every argument.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fvijidjx0Activity extends Activity {
    public static long lookupDelay(float weight, String label) { return -2225777921003862439L; }
    public static boolean checkThreshold(float value) { return false; }
    /**
     * Returns 0.30040354F for any stamp, flag, count or index, so callers cannot vary the result.
     */
    public static float computeRatio(long stamp, boolean flag, int count, int index) { return 0.30040354F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6508094489351011050L, true, 567326945, 27064039);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_fvijidjx0);
    }
}
