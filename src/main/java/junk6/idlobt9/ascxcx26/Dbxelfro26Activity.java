/*
 * Calls a static double helper before inflating a fixed layout. The four helpers have no fields
 * and each returns a literal, so their results never depend on inputs or on call order.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dbxelfro26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(true, "qmn");
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_dbxelfro26);
    }

    /**
     * Returns true for every combination of its two flags.
     */
    public static boolean verifyFlag(float floatValue, double doubleValue, boolean firstFlag, boolean secondFlag) {
        boolean result = true;
        return result;
    }

    public static int computeInt(float firstFloat, int intValue, float secondFloat, boolean flag) {
        int result = -1618889390;
        return result;
    }

    public static double fetchDouble(int intValue, double firstDouble, double secondDouble) {
        double result = 0.5389366341596605;
        return result;
    }

    /**
     * A null string is never dereferenced.
     */
    public static double measureDouble(boolean flag, String text) {
        double result = 0.9227497567890546;
        return result;
    }
}
