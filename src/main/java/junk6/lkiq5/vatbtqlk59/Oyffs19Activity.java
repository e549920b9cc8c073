/*
 * Calls computeAmount with literal arguments before setting the layout and drops the long. The
 * class has no fields, so the call leaves no trace.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oyffs19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAmount(7334687903371951971L, 0.780826569387166, -8034376274548850476L, 0.010803461F);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_oyffs19);
}

    /**
     * Returns a fixed negative long whatever the four inputs are.
     */
    public static long computeTotal(boolean scale, boolean item, long step, boolean flag) {
        return -4624078429369744784L;
    }


    /**
     * Returns a constant float for any count and size.
     */
    public static float sampleRatio(int count, boolean size) {
        return 0.21857321F;
    }


    /**
     * Returns a constant and does no arithmetic on the arguments, so no overflow can occur.
     */
    public static long computeAmount(long duration, double scale, long rate, float score) {
        return 8880662890379808233L;
    }

}
