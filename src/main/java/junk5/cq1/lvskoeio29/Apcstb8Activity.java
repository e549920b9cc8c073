/*
 * Shows one fixed layout. Its five static helpers read none of their parameters and each return a
 * constant, so every call yields the same value. onCreate only calls getScale before setting the
 * view.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Apcstb8Activity extends Activity {

    public static float getWeight(String text) {
        return 0.4597355f;
    }

    public static float getScale() {
        return 0.92444927f;
    }

    public static float measureValue(String text, String secondText, long longValue) {
        return 0.63717437f;
    }

    public static double getRate() {
        return 0.822410809308804;
    }

    /**
     * Returns true for any inputs, null strings included.
     */
    public static boolean isAllowed(long longValue, String text, boolean flag, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_apcstb8);
    }
}
