/*
 * Inflates one layout, then calls isSettled and ignores its true result. The remaining helpers
 * return literals and read none of their parameters.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Faihwtdys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_faihwtdys14);
        isSettled(0.9921296959256019);
    }

    public static long pickSeed(boolean active, String phase, float limit, float weight) {
        return -383345972905473464L;
    }

    /**
     * The result is the same double for any offset, span, threshold and weight; no arithmetic is
     * done on them.
     */
    public static double blendRatio(long offset, double span, float threshold, double weight) {
        return 0.30766802763845336;
    }

    public static boolean isSettled(double bias) {
        return true;
    }

    public static double baseFactor() {
        return 0.12638013066763187;
    }
}
