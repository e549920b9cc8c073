/*
 * Inflates one layout resource in onCreate; the static helpers are either empty or return fixed
 * values, and onCreate calls none of them.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Omgvhvap11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_omgvhvap11);
    }

    /**
     * Empty body; this class has no cache or field for it to warm.
     */
    public static void warmCache(int h, double j, double u) {
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(double t, String d, double f, float n) {
    }
    public static long cacheKey() { return -656497598746575094L;
    }
    /**
     * Returns a fixed long for any k and q.
     */
    public static long seedFor(int k, boolean q) { return 1048006728633439838L;
    }
}
