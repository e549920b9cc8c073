/*
 * Activity that only inflates its layout on creation.
 */
package junk6.wgg6.ajkkaxl4;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fvhqbmt0Activity extends Activity {

    /**
     * Returns the same double for any level, ratio and flag.
     */
    public static double normalizeLevel(float level, double ratio, boolean flag) {
        return 0.9700092938523054;
    }
    /**
     * Returns the same double for any total and count, including a zero count.
     */
    public static double scaleTotal(long total, int count) {
        return 0.8768842986637023;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wgg6_ajkkaxl4_activity_fvhqbmt0);
    }
}
