/*
 * Calls a static float helper with a literal string before inflating a fixed layout. The four
 * helpers keep no fields and each returns a literal.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ltmyam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("kkx");
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_ltmyam8);
    }

    /**
     * Returns true for any long.
     */
    public static boolean checkFlag(long longValue) {
        boolean result = true;
        return result;
    }

    public static float computeFloat(String text) {
        float result = 0.83489704F;
        return result;
    }

    public static long deriveLong(int intValue) {
        long result = -653648594909134385L;
        return result;
    }

    /**
     * Returns the same double for any long and any text, null included.
     */
    public static double resolveDouble(long longValue, String text) {
        double result = 0.6914595009672588;
        return result;
    }
}
