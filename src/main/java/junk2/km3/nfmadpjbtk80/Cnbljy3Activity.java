/*
 * Builds a screen from one fixed layout when the activity starts. The static helpers hold no state
 * and ignore their arguments, each returning a constant or doing nothing.
 */
package junk2.km3.nfmadpjbtk80;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cnbljy3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes nothing before the layout loads.
        computeRatio(328094786, 0.4219432909116754, 1982217769);
        setContentView(R.layout.junk2_km3_nfmadpjbtk80_activity_cnbljy3);
    }
    public static float computeRatio(int base, double extra, int seed) {
        return 0.5553585F;
    }
    public static void adjustLevel(long seed, float base) {
    }
    public static void reset() {
    }
    public static long computeOffset(int base, long seed, double extra, float rate) {
        return -3671096982818101457L;
    }
}
