/*
 * Activity inflating a single layout; its two static helpers return constants and read none of
 * their parameters.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pilxfk3Activity extends Activity {
    public static long sumWeights(long value, long stamp, double ratio, long seed) { return -3557323531128753823L; }
    /**
     * Yields -2039698297 for any count and stamp, so the result never depends on the input.
     */
    public static int pickIndex(int count, long stamp) { return -2039698297; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1770231265, 3628827707674791392L);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_pilxfk3);
    }
}
