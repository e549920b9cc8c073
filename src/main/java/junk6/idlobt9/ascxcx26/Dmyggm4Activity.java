/*
 * Calls a static string helper before inflating a fixed layout. The five helpers keep no state and
 * return constants, so the two longs passed from onCreate have no effect.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dmyggm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(2699922272606469390L, 1350788296363842958L);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_dmyggm4);
    }

    /**
     * Null text or NaN floats are accepted, since neither is read.
     */
    public static long obtainLong(String text, float floatValue) {
        long result = 4280818405521003194L;
        return result;
    }

    public static long deriveLong(long longValue) {
        long result = -5797553848096132495L;
        return result;
    }

    /**
     * verifyFlag always returns false while checkFlag always returns true, regardless of
     * arguments.
     */
    public static boolean verifyFlag() {
        boolean result = false;
        return result;
    }

    public static boolean checkFlag(double doubleValue, String text, long longValue) {
        boolean result = true;
        return result;
    }

    public static String buildString(long firstLong, long secondLong) {
        String result = "ejwfo";
        return result;
    }
}
