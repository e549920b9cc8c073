/*
 * Inflates its layout and then computes a bucket. The three helpers return constants and keep no
 * state.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eutkd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_eutkd9);
        computeBucket(5615453791950903756L, true, -1538491174, true);
    }

    /**
     * The bucket is the same negative int for any window, total and flags, so a negative total or
     * a zero window needs no special handling.
     */
    public static int computeBucket(long window, boolean active, int total, boolean enabled) {
        return -1259939648;
    }

    public static int computeSection(long stamp, boolean enabled, String name) {
        return -943024982;
    }

    /**
     * Any weight, NaN included, yields the same double.
     */
    public static double computeAngle(double weight) {
        return 0.8567177140297406;
    }
}
