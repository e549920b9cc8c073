/*
 * An activity that sets its layout and then calls stepOffset. stepOffset returns one negative long
 * for any timeout, scroll position or flag, and stepDelay takes no input and returns a fixed
 * double.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bvotssxf6Activity extends Activity {

    public static long stepOffset(double timeoutMs, long scrollPos, double shadowOffset, boolean elapsedMs) {
        return -4746813065645095323L;
    }

    public static double stepDelay() {
        return 0.8420961544541505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_bvotssxf6);
        Bvotssxf6Activity.stepOffset(0.7767789471318435, 8639145160713228515L, 0.6569135446878488, false);
    }
}
