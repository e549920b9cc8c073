/*
 * Builds the screen from one fixed layout resource, after a call to a static helper whose result
 * is discarded.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Bkjjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         evaluateText("lamdbgye");
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_bkjjd1);
    }
    /**
     * Returns the same constant for any input, including null, since the argument is never read.
     */
    public static double evaluateText(String s ){
        return 0.07954554881058806;
    }
    public static double computeMixed(float f, float g, String text, int i ){
        return 0.7262977998456245;
    }
    public static double evaluateLong(long n ){
        return 0.9312927649120013;
    }
}
