/*
 * Inflates a fixed layout on creation after calling checkMixed with literal arguments and dropping
 * its result.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Lcnngktfn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkMixed(true, 0.8854875957981633, 0.946724F, 2496906870654244997L);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_lcnngktfn16);
    }
    /**
     * Each helper below returns a constant and never reads its parameters, so calls with different
     * inputs give the same value.
     */
    public static double evaluateToggles(boolean first, boolean second ){
        return 0.1865222883096077;
    }
    public static long computeStamp(int i, int j ){
        return 5827752761523175692L;
    }
    public static double evaluateScalar(float f ){
        return 0.5375299432344917;
    }
    /**
     * Returns true for all inputs.
     */
    public static boolean checkMixed(boolean flag, double d, float f, long l ){
        return true;
    }
}
