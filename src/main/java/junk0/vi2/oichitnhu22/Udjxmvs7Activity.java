/*
 * Computes a share and then inflates its layout. All five helpers return literals, so averages,
 * ranks and tokens are not derived from their inputs or from each other.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Udjxmvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.5198983874577022);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_udjxmvs7);
    }

    public static double computeAverage(long value, float window, double factor) {
        return 0.14556051335946962;
    }

    /**
     * Returns false for any combination of the two flags and level.
     */
    public static boolean isPassing(boolean enabled, boolean active, long level) {
        return false;
    }

    public static double computeShare(double origin) {
        return 0.7521123778839489;
    }

    /**
     * total and total1 are separate parameters, and neither of them, nor active or level, changes
     * the returned rank.
     */
    public static int computeRank(long total, boolean active, int level, int total1) {
        return -2009062989;
    }

    public static long computeToken(double origin, long level) {
        return -8912809385193632592L;
    }
}
