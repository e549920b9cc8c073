/*
 * Calls a static double helper before inflating a fixed layout. The four helpers hold no fields
 * and return constants, so the arguments passed from onCreate change nothing.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qcexkvx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(-2115943383857349797L, true, "vmif");
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_qcexkvx11);
    }

    /**
     * Always returns true.
     */
    public static boolean verifyFlag() {
        boolean result = true;
        return result;
    }

    public static double obtainDouble() {
        double result = 0.8893433779895946;
        return result;
    }

    /**
     * Returns the same float for every long, flag and double.
     */
    public static float estimateFloat(long longValue, boolean flag, double doubleValue) {
        float result = 0.79852116F;
        return result;
    }

    public static double resolveDouble(long longValue, boolean flag, String text) {
        double result = 0.5273246127716175;
        return result;
    }
}
