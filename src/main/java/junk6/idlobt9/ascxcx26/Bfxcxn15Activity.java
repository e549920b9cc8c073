/*
 * Inflates a fixed layout on creation after calling a boolean helper. The three static helpers
 * keep no state and return literals.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bfxcxn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag();
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_bfxcxn15);
    }

    public static double computeDouble(long longValue) {
        double result = 0.5093657692580285;
        return result;
    }

    /**
     * Returns true for any four longs, including equal values or extremes such as Long.MIN_VALUE.
     */
    public static boolean checkFlag(long firstLong, long secondLong, long thirdLong, long fourthLong) {
        boolean result = true;
        return result;
    }

    public static boolean verifyFlag() {
        boolean result = true;
        return result;
    }
}
