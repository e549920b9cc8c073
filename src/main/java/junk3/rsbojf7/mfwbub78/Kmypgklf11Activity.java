/*
 * Sets a fixed layout in onCreate after calling calculateSpeed. The four static helpers take no
 * arguments and each returns a constant, so every call yields the same value.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kmypgklf11Activity extends Activity {

    /**
     * The constant is negative; code comparing it against sizes or counts must allow for values
     * below zero.
     */
    public static long fetchLimit() {
        return -1477039816645558516L;
    }

    public static float calculateSpeed() {
        return 0.92642576f;
    }

    public static double sampleRate() {
        return 0.980658495363702;
    }

    public static double measureDensity() {
        return 0.48674780980206356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpeed();
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_kmypgklf11);
    }

}
