/*
 * Inflates its own layout after calling measureWeight, which returns a constant double. The other
 * static helpers read none of their arguments and keep no state: countItems and checkLimit return
 * fixed values, and applyDelta does nothing.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ymlvtlu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_ymlvtlu4);
    }

    public static double measureWeight() {
        return 0.5877372051502661;
    }

    public static int countItems(int totalSteps, double density) {
        return 735082477;
    }

    public static void applyDelta(float base, float delta, boolean greater, long token) {
    }

    public static boolean checkLimit(int steps, double limit, float tolerance, long token) {
        return false;
    }
}
