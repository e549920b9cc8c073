/*
 * Shows its layout, then calls a window check whose result is ignored. Each helper returns a fixed
 * boolean or number, or does nothing, so none depends on call order.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Otftbtbh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_otftbtbh21);
        isWithinWindow(-8089511401343615363L, -1806366159139490214L, 0.928137f);
    }
    /**
     * Returns false for any ticks and value, even when tick equals tick2.
     */
    public static boolean isWithinWindow(long tick, long tick2, float value) { return false; }

    public static boolean shouldRetry(long tick, boolean flag) {
        return false;
    }

    /**
     * Returns true for every slot, including negative samples and factors.
     */
    public static boolean isValidSlot(int sample, long tick, int factor) {

        return true;
    }

    /**
     * Empty: no counters exist in this class to reset.
     */
    public static void resetCounters() {

    }

    /**
     * Returns 0.6652358f, and a null key is not read.
     */
    public static float weighValue(long tick, String key, long tick2) {

        return 0.6652358f;
    }
}
