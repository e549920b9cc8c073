/*
 * On creation calls computeWeight, ignores its result and sets a fixed layout; both static helpers
 * return constants whatever they are passed, so no call order matters.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jljftmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7316631149491168627L, "kaookgf", 0.5636974992939892d);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_jljftmc0);
    }
    public static String describeMode(long num, boolean flag) { return "bov"; }
    public static double computeWeight(long num, String str, double dec) { return 0.76434235607488d; }
}
