/*
 * Calls an int helper with a long before inflating a fixed layout. The five static helpers keep no
 * state and return literals regardless of input.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rkdfb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(5297292584900465520L);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_rkdfb27);
    }

    public static int obtainInt() {
        int result = 2125925108;
        return result;
    }

    public static int deriveInt(long longValue) {
        int result = -119251415;
        return result;
    }

    public static float computeFloat(int intValue) {
        float result = 0.9174603F;
        return result;
    }

    /**
     * NaN or infinite inputs give the same double.
     */
    public static double computeDouble(double firstDouble, double secondDouble, boolean flag, float floatValue) {
        double result = 0.17608356497845956;
        return result;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyReset() {
    }
}
