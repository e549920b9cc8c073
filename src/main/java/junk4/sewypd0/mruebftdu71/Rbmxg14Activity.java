/*
 * Inflates a fixed layout on creation after calling evaluateTriple, whose result is dropped;
 * buildLabel and computeFlagged are not called in this class.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Rbmxg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         evaluateTriple(0.2222541F, 0.14958783185599422, 0.6239185F);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_rbmxg14);
    }
    public static int computeFlagged(double d, boolean first, boolean second ){
        return -498452555;
    }
    public static String buildLabel(double d ){
        return "ufxexa";
    }
    /**
     * Returns roughly 0.1085 for any inputs, since none of the three parameters is read.
     */
    public static double evaluateTriple(float f, double d, float f1 ){
        return 0.10850955894863057;
    }
}
