package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mtucrg14Activity extends Activity {

    /**
     * The body is empty, so no entry is kept.
     */
    public static void recordEntry(double delta, float value, long stamp, String label) {
    }

    /**
     * Returns true for any flags, mode and value.
     */
    public static boolean isStable(boolean low, boolean high, int mode, float value) {
        return true;
    }

    public static long getBaseId(long period) {
        return -7289819690943707897L;
    }

    public static float gaugeValue(long period, double amount) {
        return 0.59485716F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_mtucrg14);

        float threshold = 0.9598829F;
        long delta = -2291824722251714830L;
        String label = "olhptocbbv";

        // The local names differ from the parameter names: threshold fills value and the long
        // delta fills stamp, in that order.
        Mtucrg14Activity.recordEntry(0.7477690201040204, threshold, delta, label);
    }
}
