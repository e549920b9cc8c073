/*
 * Displays one screen from a layout resource after calling scaleFactor with a literal symbol and
 * seed and discarding the float it returns.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wnvym12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("mrkygcflvu", 6657216254707514771L);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_wnvym12);
    }

    /**
     * Returns a fixed float; neither sym nor seed affects it, and no field changes.
     */
    public static float scaleFactor(String sym, long seed) { return 0.72370005F;
    }
    /**
     * Returns a fixed long for any e.
     */
    public static long computeCode(double e) {
        return 113244490208703062L;
    }
}
