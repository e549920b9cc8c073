/*
 * Activity whose onCreate calls scoreFor once and then shows a single layout; its five static
 * helpers return fixed values without reading their arguments.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vafvxlrye7Activity extends Activity {

    /**
     * True for any input, including a null text or a negative count.
     */
    public static boolean acceptsInput(long stamp, int count, String text) {
        return true;
    }

    /**
     * Same int for every name, so distinct names never get distinct values, and null is accepted.
     */
    public static int hashName(String name) {
        return 1635935283;
    }

    public static int pickSlot(int first, int second, long stamp, boolean flag) {
        return -1589827254;
    }

    public static double scoreFor(double amount, String name, float weight) {
        return 0.16316389822252175;
    }

    public static float ratioOf(double amount, long stamp) {
        return 0.44717205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored; only the layout call affects the screen.
        scoreFor(0.16394283506448282, "fkemhkom", 0.88753825f);
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_vafvxlrye7);
    }
}
