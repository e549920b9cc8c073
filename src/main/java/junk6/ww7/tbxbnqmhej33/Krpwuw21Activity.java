/*
 * Activity that reads a last count before inflating its layout and drops it. resetAll is empty,
 * and the other helpers return constants.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Krpwuw21Activity extends Activity {

    public static long lastCount() {
        return 814133165409495419L;
    }
    /**
     * Returns true for any bounds and ratios.
     */
    public static boolean isWithin(float low, double ratio, float high, double ratio2) {
        return true;
    }
    public static String tagSuffix(int count, float scale, boolean flag) {
        return "copd";
    }
    public static void resetAll() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastCount();
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_krpwuw21);
    }
}
