/*
 * Shows one fixed layout. The static helpers return constants, except applyFlag, which does
 * nothing. onCreate calls isExpired, which returns false for any pair of longs, before setting the
 * view.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qdeej6Activity extends Activity {

    public static float getMultiplier(int intValue, String text) {
        return 0.793868f;
    }

    public static boolean isExpired(long longValue, long secondLong, int intValue) {
        return false;
    }

    public static float computeRate(double doubleValue, double secondDouble, int intValue, double thirdDouble) {
        return 0.9312636f;
    }

    /**
     * Ignores all four arguments, including a null string, and returns one int.
     */
    public static int computeMarker(double doubleValue, float floatValue, String text, long longValue) {
        return 2026319244;
    }

    public static void applyFlag(float floatValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(9045866937963359730l, 8761655410441241291l, 1360590711);
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_qdeej6);
    }
}
