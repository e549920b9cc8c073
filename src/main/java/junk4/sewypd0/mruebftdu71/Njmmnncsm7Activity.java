/*
 * Inflates a fixed layout on creation after calling computeTagged and discarding the long it
 * returns; evaluatePair and checkPair are not called in this class.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Njmmnncsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeTagged(0.97293454F, "oryfhl", true);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_njmmnncsm7);
    }
    public static long computeTagged(float f, String s, boolean flag ){
        return -3524174335420985590L;
    }
    public static double evaluatePair(boolean flag, double d, double d1 ){
        return 0.25347066155771725;
    }
    /**
     * Returns false for any pair of floats, including equal ones or NaN.
     */
    public static boolean checkPair(float f, float f1 ){
        return false;
    }
}
