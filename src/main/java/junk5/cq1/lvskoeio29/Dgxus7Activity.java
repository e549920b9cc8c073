/*
 * Shows one fixed layout. getCount and computeOffset return constants, and applyTiming has an
 * empty body, so the applyTiming call in onCreate leaves no state behind before the view is set.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dgxus7Activity extends Activity {

    public static int getCount() {
        return -2014044540;
    }

    public static float computeOffset(String text, long longValue, int intValue) {
        return 0.67423755f;
    }

    public static void applyTiming(double doubleValue, int intValue, long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTiming(0.7510924910738364, -1809491373, -2227515799340465629l, 0.5015528f);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_dgxus7);
    }
}
