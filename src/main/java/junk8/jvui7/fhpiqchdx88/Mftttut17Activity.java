/*
 * On creation the activity calls computeLevel with fixed arguments and then sets its layout.
 * computeLevel and computeWindow return fixed negative numbers, isActive returns true and trackGap
 * has an empty body, so results never vary with the inputs.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mftttut17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1302128076, 0.14012228035117225, false, 0.61181366f);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_mftttut17);
    }

    public static void trackGap(double alpha, double eta) {
    }

    /**
     * A negative level comes back even for a positive price with ready set to true.
     */
    public static int computeLevel(int price, double limit, boolean ready, float tau) {
        return -1269829267;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeWindow(float rho, long theta, double beta, double delta) {
        return -2598709554450178913L;
    }
}
