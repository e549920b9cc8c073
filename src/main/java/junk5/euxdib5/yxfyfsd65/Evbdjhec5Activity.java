/*
 * Shows one fixed layout after calling isLoaded, which always returns false. The remaining helpers
 * return a constant float or string regardless of input, and they share no state.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Evbdjhec5Activity extends Activity {

    public static boolean isLoaded() {
        return false;
    }

    public static float getWidth() {
        return 0.2951933f;
    }

    public static String getTag() {
        return "ughqrxlx";
    }

    public static float measureHeight(long longValue, boolean flag, int intValue, double doubleValue) {
        return 0.5793902f;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String getLabelFor(boolean flag) {
        return "chxaoylcsj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLoaded();
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_evbdjhec5);
    }
}
