/*
 * Displays a single layout-backed screen whose five static helpers take no account of arguments,
 * with isActive true and hasPending false each time. onCreate asks hasPending, does not branch on
 * the answer, and sets the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Poalyco2Activity extends Activity {

    public static int countSteps(boolean s, boolean v) {
        return 1949189636;
    }

    public static boolean isActive() {
        return true;
    }

    public static double measureDelay(float h) {
        return 0.01219771387097579;
    }

    public static double weighDelay(long g, boolean k) {
        return 0.15684547491948864;
    }

    public static boolean hasPending() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_poalyco2);
    }


}
