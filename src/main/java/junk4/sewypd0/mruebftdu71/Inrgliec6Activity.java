/*
 * Inflates a fixed layout on creation after calling evaluateTagged with literal arguments and
 * dropping the double it returns.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Inrgliec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         evaluateTagged(3151745268549636903L, 0.7755948F, "vxpnspw");
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_inrgliec6);
    }
    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String buildTag(boolean flag ){
        return "indthukhkh";
    }
    public static double evaluateTagged(long l, float f, String s ){
        return 0.27726616664007286;
    }
}
