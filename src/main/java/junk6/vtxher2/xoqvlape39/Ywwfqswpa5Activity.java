/*
 * Activity that inflates its layout and then evaluates a weight factor whose result is dropped.
 * All five static helpers return constants and ignore any inputs, so they share no state.
 */
package junk6.vtxher2.xoqvlape39;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ywwfqswpa5Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static String describeState(boolean flag, int count, boolean flag2) {
        return "ecgqnxnym";
    }

    public static float scoreOf(long stamp, float scale) {
        return 0.43752414F;
    }
    public static long sumDelay(boolean flag, boolean flag2, double ratio, long stamp) {
        return -1247582682937161434L;
    }
    public static double weightFactor(long stamp) {
        return 0.7189417786627827;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtxher2_xoqvlape39_activity_ywwfqswpa5);
        // The large negative stamp has no effect on the returned double.
        weightFactor(-4303939153765892499L);
    }
}
