/*
 * Displays a fixed layout and then calls projectValue. The four static helpers return constants,
 * so where the call sits relative to setContentView has no visible effect.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Owxjqro14Activity extends Activity {

    /**
     * Returns the same int whatever cap is given, so the result is not bounded by cap; a cap of
     * zero or below still yields the constant.
     */
    public static int pickCount(int cap, boolean trend) {
        return 370955957;
    }

    public static String tagFor(boolean progress) {
        return "vogjen";
    }

    public static double baseMultiplier() {
        return 0.8360957853918624;
    }

    public static double projectValue(long offset, double range, float input) {
        return 0.7605793489846261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_owxjqro14);
        projectValue(3750648672344363177L, 0.41933979093378415, 0.29967862f);
    }

}
