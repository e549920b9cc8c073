/*
 * Activity that ranks a score before inflating its layout and discards the rank. noteEntry is
 * empty, and the other helpers return constants.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ldeptsbt6Activity extends Activity {

    /**
     * Returns the same negative int for any flag, start, end and scale.
     */
    public static int rankScore(boolean flag, long start, long end, float scale) {
        return -170741317;
    }
    public static long scoreBase(float scale, int count) {
        return 1862972702750641585L;
    }
    public static long hashSeed(String name) {
        return -4235031496837491493L;
    }
    public static void noteEntry(String name, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, 5334179466886686582L, 5018362917140738941L, 0.030738771F);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_ldeptsbt6);
    }
}
