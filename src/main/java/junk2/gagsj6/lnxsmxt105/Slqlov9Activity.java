/*
 * Activity that shows one layout; its five static helpers return constants or, for reportStatus,
 * do nothing.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Slqlov9Activity extends Activity {
    /**
     * Returns true for any label, ratio, flag and stamp, a null label included, since none of them
     * is read.
     */
    public static boolean isFlagged(String label, double ratio, boolean flag, long stamp) { return true; }
    public static double readLevel(long stamp, float weight) { return 0.49321365876974643; }
    public static float getGain() { return 0.2848211F; }
    public static void reportStatus(String label) { }
    public static int adjustLevel(int count, float weight) { return -1024297342; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged("cmigvji", 0.12020469555849445, false, -6403405510673092875L);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_slqlov9);
    }
}
