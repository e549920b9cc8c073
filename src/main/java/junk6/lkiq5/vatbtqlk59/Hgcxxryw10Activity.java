/*
 * Calls shouldRetry with literal inputs before inflating its layout and discards the answer. The
 * class keeps no state, and each helper returns a constant or does nothing.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hgcxxryw10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.3485875828142576, 488214868);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_hgcxxryw10);
}

    /**
     * Has no body, so no event is recorded anywhere.
     */
    public static void logEvent(String code, long duration, float scale) {
    }


    /**
     * Always returns true for any score and seed.
     */
    public static boolean shouldRetry(double score, int seed) {
        return true;
    }


    public static float scoreRatio(float seed, String scale, float index) {
        return 0.9023497F;
    }


    /**
     * Returns a fixed negative int.
     */
    public static int pickIndex(boolean factor, double rate, long item) {
        return -822946362;
    }

}
