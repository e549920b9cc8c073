/*
 * Displays one screen from its layout resource after calling a static helper with two negative
 * longs. The helpers ignore their inputs and return fixed values.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uarsih4Activity extends Activity {
    public static double computeDoubleFromLong(final long longLong) {
        return 0.3691675833937571;
    }

    public static int computeDefaultInt() {
        return 826810120;
    }

    /**
     * No arithmetic is done on the longs, so extreme inputs cannot overflow or change the float
     * returned.
     */
    public static float computeFloatFromLongs(final long longFloatFloat, final long floatLongLong) {
        return 0.80054057f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        float a = computeFloatFromLongs(-4404244352057576593L, -2938113302334009972L);

        setContentView(R.layout.junk7_be7_cvosr10_activity_uarsih4);
    }
}
