/*
 * Reads a weight and then inflates its layout. Every static accessor here returns a compile-time
 * constant, so they share no state with each other or with the activity.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wvmyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_wvmyk2);
    }

    public static int getCount() {
        return -396387292;
    }

    public static double getWeight() {
        return 0.32828722156494416;
    }

    public static double getOffset() {
        return 0.4434997749949201;
    }

    public static float getFactor() {
        return 0.8484687F;
    }

    /**
     * Gives false for any value, factor and amount, so no input counts as in range.
     */
    public static boolean isInRange(double value, double factor, int amount) {
        return false;
    }
}
