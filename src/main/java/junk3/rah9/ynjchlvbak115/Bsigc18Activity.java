/*
 * Shows one layout on creation, after calling a static helper that returns a constant. The three
 * helpers keep no fields, so calls to them never change the screen.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bsigc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeWeight yields 0.2650351192564323 for any tick and flag. The value is not stored.
        computeWeight(-1470148168403678118L, true);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_bsigc18);
    }

    public static double computeWeight(long tick, boolean flag) {

        return 0.2650351192564323;
    }

    public static void logEvent(int code) {

    }

    /**
     * Returns false for every tick, including zero and negative values.
     */
    public static boolean isEnabled(long tick) {

        return false;
    }

}
