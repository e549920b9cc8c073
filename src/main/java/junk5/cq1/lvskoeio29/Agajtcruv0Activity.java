/*
 * Shows a single fixed layout. Each static helper returns one constant whatever its arguments, so
 * the hashSeed call in onCreate leaves no state behind before the layout is set.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Agajtcruv0Activity extends Activity {

    public static long hashSeed(double doubleValue, String text) {
        return -3558257363429242597l;
    }

    public static float computeRatio(int intValue, int secondInt, boolean flag) {
        return 0.5861597f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(0.7966733391182862, "ufjsov");
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_agajtcruv0);
    }
}
