/*
 * Only inflates its layout on creation. The limit, pair, below-limit, blocked and base helpers
 * each return a constant.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vflvxbvme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_vflvxbvme8);
    }

    public static int getLimit() {
        return 1704942023;
    }

    /**
     * Returns true regardless of flag, origin, span and caption.
     */
    public static boolean isAllowedPair(boolean limit, long origin, long span, String caption) {
        return true;
    }

    /**
     * Returns false for any value, even one below getLimit's result.
     */
    public static boolean isBelowLimit(long value) {
        return false;
    }

    public static boolean isBlocked(long span, long total, double baseline) {
        return false;
    }

    public static long computeBase(double base, double level) {
        return -1164825038407795857L;
    }
}
