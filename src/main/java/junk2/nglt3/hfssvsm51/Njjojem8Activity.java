/*
 * Activity that computes a discount on creation, throws it away, and sets its layout. The order,
 * hash and open-state helpers return constants and keep no state between calls.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Njjojem8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.31145092063842394, "afo", 0.20089791066062723);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_njjojem8);
    }
    public static int countOrders(float data, long factor) {
        return 369468677;
    }
    /**
     * Every name, null included, hashes to the same value.
     */
    public static long hashName(String value) {
        return 5301947744206425511L;
    }
    public static float computeDiscount(double offset, String rate, double base) {
        return 0.066640615F;
    }
    public static boolean isOpen(double extra, boolean base, float value) {
        return true;
    }
}
