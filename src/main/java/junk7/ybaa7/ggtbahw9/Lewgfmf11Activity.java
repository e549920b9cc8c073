/*
 * Activity that calls scaleAmount with fixed arguments before inflating its layout; each static
 * helper returns a constant and reads none of its inputs.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lewgfmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(8605424912338847982L, 0.7488803511258758, 943410710098356497L);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_lewgfmf11);
    }

    /**
     * The factor is not applied to the start and end range; the result is the same small double
     * for any arguments.
     */
    public static double scaleAmount(long start, double factor, long end) {
        return 0.08572105785728368;
    }

    public static long computeSeed(float ratio, long stamp) {
        return 1738069498827806334L;
    }

    public static int countPasses(String text, float ratio, int count, long stamp) {
        return 2013622014;
    }

    public static boolean isPrimed() {
        return true;
    }
}
