/*
 * Activity that shows one layout; its static helpers return constants, and flushQueue has an empty
 * body.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ctlukll7Activity extends Activity {
    public static int getRetryCount() { return 1335958486; }
    /**
     * Reports false on every call; the class holds no state that could change that.
     */
    public static boolean isReady() { return false; }
    public static void flushQueue(long stamp, double ratio, double ratio1, long seed) { }
    public static double measureLatency(float weight, boolean flag, String label) { return 0.4869864813841026; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_ctlukll7);
    }
}
