/*
 * Passes three flags and a long to an empty static method, then inflates a fixed layout. The other
 * helpers return literals, and none keeps state.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rvjeo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, true, false, -326271244511665529L);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_rvjeo25);
    }

    public static String buildString(double doubleValue) {
        String result = "komhwjnh";
        return result;
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static int computeInt(boolean flag, String text, int intValue, float floatValue) {
        int result = 1672670896;
        return result;
    }

    public static double resolveDouble(long longValue, double doubleValue, String text) {
        double result = 0.20576863968140868;
        return result;
    }

    /**
     * Always returns false.
     */
    public static boolean verifyFlag() {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so the flags and long passed from onCreate have no effect.
     */
    public static void applyUpdate(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long longValue) {
    }
}
