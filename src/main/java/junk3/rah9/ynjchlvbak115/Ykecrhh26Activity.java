/*
 * Calls computeSurcharge and then shows its layout. Both helpers return fixed numbers and ignore
 * their inputs.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ykecrhh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call yields 0.2525866191214693, which is not kept.
        computeSurcharge(0.38324407512538927, true, false);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_ykecrhh26);
    }

    /**
     * Returns 1902284132 for any tick, flag, factor and value, so it does not bound any retry
     * loop.
     */
    public static int countRetries(long tick, boolean flag, double factor, float value) {

        return 1902284132;
    }

    /**
     * Returns 0.2525866191214693 for all four flag combinations and any value.
     */
    public static double computeSurcharge(double value, boolean flag, boolean flag2) {

        return 0.2525866191214693;
    }
}
