/*
 * Calls computeStep with a literal double, ignores the int, then sets the layout. The class keeps
 * no state between calls.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uhohaedx16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStep(0.4539050278419884);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_uhohaedx16);
}

    /**
     * Returns a constant int that is not read from any collection.
     */
    public static int getCapacity() {
        return 2110645066;
    }


    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }


    /**
     * Returns a fixed negative int for any input.
     */
    public static int computeStep(double name) {
        return -824280269;
    }


    /**
     * Returns a constant double, and a null scale makes no difference.
     */
    public static double computeFactor(double score, int tag, String scale) {
        return 0.880561834502761;
    }

}
