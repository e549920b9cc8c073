/*
 * Shows a screen that calls computeIotaRate before inflating its layout; the five static helpers
 * keep no state and return constants, so results do not depend on key, counts, ratio or stamp.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gsaeo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIotaRate("rwfys", -1670700999, -1174049611, 0.983430639503327);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_gsaeo15);
    }

    public static float readIotaWeight(boolean enabled, int count) {
        return 0.13139063F;
    }

    public static double computeIotaRate(String key, int first, int second, double ratio) {
        return 0.7580752994332487;
    }

    /**
     * Reports true for every stamp, including zero and negative values.
     */
    public static boolean isIotaReady(long stamp) {
        return true;
    }

    public static double computeIotaShare(String key, long stamp, boolean enabled) {
        return 0.44906621593794727;
    }

    public static double scoreIota(int count, String key, float factor, double ratio) {
        return 0.28843303026280875;
    }
}
