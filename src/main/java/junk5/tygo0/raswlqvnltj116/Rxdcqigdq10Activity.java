/*
 * Calls acceptSample and ignores its false result, then inflates one layout. Each of the four
 * static helpers returns one fixed literal.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rxdcqigdq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.5712131F, "bliadmc", 0.14916069936354048);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_rxdcqigdq10);
    }

    public static boolean acceptSample(float limit, String tag, double base) {
        return false;
    }

    public static int defaultSlots() {
        return 2105803868;
    }

    public static double ratioFor(boolean enabled, int threshold, double base) {
        return 0.2813245081303697;
    }

    /**
     * The long literal is returned for any limit and active flag; no millisecond arithmetic is
     * done.
     */
    public static long timeoutMillis(int limit, boolean active) {
        return 4712835725340306902L;
    }
}
