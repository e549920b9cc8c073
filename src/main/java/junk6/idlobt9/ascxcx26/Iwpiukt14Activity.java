/*
 * Calls a static int helper before inflating a fixed layout. The five helpers keep no state and
 * return literals, so repeated calls give identical results.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iwpiukt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(1271556998);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_iwpiukt14);
    }

    /**
     * Returns true for any flag and int.
     */
    public static boolean checkFlag(boolean flag, int intValue) {
        boolean result = true;
        return result;
    }

    public static long obtainLong() {
        long result = 7805576407911092964L;
        return result;
    }

    public static int deriveInt(int intValue) {
        int result = -1970983442;
        return result;
    }

    /**
     * Returns true whatever the text, long or float.
     */
    public static boolean verifyFlag(String text, long longValue, float floatValue) {
        boolean result = true;
        return result;
    }

    /**
     * A null string is never dereferenced, so it cannot throw here.
     */
    public static double fetchDouble(long longValue, String text, int intValue, boolean flag) {
        double result = 0.5360038176152256;
        return result;
    }
}
