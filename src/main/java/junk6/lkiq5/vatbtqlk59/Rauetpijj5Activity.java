/*
 * Calls getMultiplier and ignores the double, then inflates the layout. The class holds no fields,
 * and each helper returns a literal or does nothing.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rauetpijj5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier();
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_rauetpijj5);
}

    public static double getMultiplier() {
        return 0.36798010712532137;
    }


    /**
     * Returns a fixed negative int whatever the four inputs are.
     */
    public static int computePriority(double delay, boolean suffix, float rate, int count) {
        return -1954420654;
    }


    /**
     * Returns a constant; step and count are never shifted.
     */
    public static int computeShift(int step, double threshold, int count) {
        return -2133029870;
    }


    /**
     * Returns a constant negative int for any score, duration, seed or scale.
     */
    public static int computeSlot(int score, double duration, double seed, int scale) {
        return -459314271;
    }


    /**
     * Has an empty body, so no progress is stored.
     */
    public static void trackProgress(int step, float rate, double scale, float code) {
    }

}
