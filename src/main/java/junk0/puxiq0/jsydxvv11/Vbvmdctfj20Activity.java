/*
 * Runs a threshold check and then inflates its layout. The check and the other static helpers
 * return fixed values whatever their arguments, so where they are called relative to
 * setContentView changes nothing.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vbvmdctfj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.33318162F, true);
        setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_vbvmdctfj20);
    }

    /**
     * Returns false for every factor and both values of active.
     */
    public static boolean checkThreshold(float factor, boolean active) {
        return false;
    }

    public static double readRatio() {
        return 0.4340680593865094;
    }

    public static String buildText(int amount, double offset) {
        return "reude";
    }

    /**
     * Returns one fixed int whatever the flag, limit, ratio or weight.
     */
    public static int computeCode(boolean active, long limit, float ratio, double weight) {
        return -187478268;
    }
}
