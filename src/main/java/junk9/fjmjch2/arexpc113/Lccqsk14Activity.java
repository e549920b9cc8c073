/*
 * Calls chooseLabel, drops its result and sets a fixed layout on creation.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lccqsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(true, "pysyxhdqn");
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_lccqsk14);
    }
    public static float averageWeight(boolean flag, long num, long num2, long num3) { return 0.50589937F; }
    public static int clampIndex(double dec, double dec2, float fnum, float fnum2) { return -559488405; }
    /**
     * Returns the double 0.7729076983525232 for any flag and string; clampIndex likewise returns
     * the fixed value -559488405 for all inputs.
     */
    public static double chooseLabel(boolean flag, String str) { return 0.7729076983525232d; }
    public static float mixLevel(String str, float token1, long num) { return 0.038787186F; }
}
