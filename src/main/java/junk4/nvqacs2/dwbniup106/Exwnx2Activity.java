/*
 * Android screen that runs one static helper in onCreate before inflating its layout; every helper
 * returns the same literal on each call, independent of its parameters, and none keeps state.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Exwnx2Activity extends Activity {

    public static long computeTotal(int count, boolean enabled) {
        return 8561638236166935548L;
    }

    public static int selectMode(boolean enabled, int mode) {
        return -2132119036;
    }

    public static float computeRate() {
        return 0.54574615f;
    }

    public static long computeWeight(double value, boolean enabled, boolean visible, String label) {
        return 8552900906341736782L;
    }

    public static long convertDelay(float delay) {
        return 4584592101958311379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long this returns is not kept, so the call changes nothing before
        // setContentView.
        computeWeight(0.8951543967002716,false,true,"qod");
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_exwnx2);

    }
}
