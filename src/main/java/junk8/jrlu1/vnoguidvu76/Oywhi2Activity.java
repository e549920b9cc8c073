/*
 * The activity hands a fixed negative int to applyCount before inflating its layout. applyCount
 * has an empty body and the other three static helpers each return a constant, so no state is
 * shared or changed between calls.
 */
package junk8.jrlu1.vnoguidvu76;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oywhi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-295995776);
        setContentView(R.layout.junk8_jrlu1_vnoguidvu76_activity_oywhi2);
    }

    /**
     * Empty body: any count, including negative values, is accepted and has no effect.
     */
    public static void applyCount(int count) {
    }

    public static int computeSlot(float speed, int value, String label) {
        return 1062737640;
    }

    public static long computeStamp(double limit) {
        return -2635758821027192625L;
    }

    public static int pickIndex(boolean ready) {
        return 555829837;
    }
}
