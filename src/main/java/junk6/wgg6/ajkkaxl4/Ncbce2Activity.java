/*
 * Activity that estimates a cost before inflating its layout and discards the estimate. logEvent
 * is empty, and the other helpers return constants.
 */
package junk6.wgg6.ajkkaxl4;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ncbce2Activity extends Activity {

    public static double sampleNoise(long seed, boolean flag, boolean flag2) {
        return 0.09765627999442072;
    }
    public static int countRetries(double ratio) {
        return -1917492679;
    }
    public static void logEvent(String name, long stamp, String label) {}
    public static double estimateCost(long start, long end, int count, double ratio) {
        return 0.8718079342213626;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any start, end, count and ratio give the same double, which is discarded.
        estimateCost(-1376593675746335147L, -7859633468678130554L, 355528689, 0.215674177436616);
        setContentView(R.layout.junk6_wgg6_ajkkaxl4_activity_ncbce2);
    }
}
