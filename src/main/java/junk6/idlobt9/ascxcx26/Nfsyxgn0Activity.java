/*
 * Calls a static string helper before inflating a fixed layout. The four helpers keep no fields
 * and return literals, never reading their parameters.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nfsyxgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.24686752734746498, false, 0.11692405F);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_nfsyxgn0);
    }

    public static String buildString(double doubleValue, boolean flag, float floatValue) {
        String result = "yugjmrg";
        return result;
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean checkFlag(double doubleValue) {
        boolean result = false;
        return result;
    }

    public static long resolveLong(float firstFloat, float secondFloat, boolean flag, int intValue) {
        long result = -7538605613964733157L;
        return result;
    }

    /**
     * Returns true for any double and float, so it and checkFlag always give opposite constants.
     */
    public static boolean verifyFlag(double doubleValue, float floatValue) {
        boolean result = true;
        return result;
    }
}
