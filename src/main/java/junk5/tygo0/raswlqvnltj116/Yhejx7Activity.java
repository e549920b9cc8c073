/*
 * Inflates one layout, then calls baseRatio and ignores its double. The other helpers return fixed
 * literals, or in the case of emitPulse do nothing.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yhejx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_yhejx7);
        baseRatio();
    }

    public static double baseRatio() {
        return 0.23020568792308893;
    }

    public static long makeToken() {
        return 60575729376695647L;
    }

    public static float gainLevel(String label, boolean enabled, String tag) {
        return 0.39717752F;
    }

    /**
     * Returns the same double for any weight, seed, limit and start.
     */
    public static double driftRate(float weight, long seed, long limit, long start) {
        return 0.6855336146734035;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void emitPulse(double baseline, int code, boolean enabled, int limit) {
    }
}
