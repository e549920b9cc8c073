package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cwapmffdt20Activity extends Activity {

    /**
     * Ignores delta, rate, limit and mode and returns 0.9319040425001718.
     */
    public static double computeRatio(double delta, float rate, double limit, int mode) {
        return 0.9319040425001718;
    }

    public static void enableFeature(int id) {
    }

    public static void notifyListeners(long stamp) {
    }

    /**
     * Returns a fixed negative value for any period.
     */
    public static long shiftTimestamp(long period) {
        return -31100541318977450L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.5324099203583357;
        float bonus = 0.99483794F;
        double factor = 0.8088897624574116;
        int mode = -1050864498;

        // bonus is a float and factor a double, matching the rate and limit parameters in that
        // order.
        double result = Cwapmffdt20Activity.computeRatio(ratio, bonus, factor, mode);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_cwapmffdt20);
    }
}
