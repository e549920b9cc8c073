/*
 * Calls a static long helper with a float, then inflates a fixed layout. The three helpers keep no
 * fields and return constants.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Swpqnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.108581185F);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_swpqnm3);
    }

    public static int obtainInt() {
        int result = -1138969730;
        return result;
    }

    /**
     * Returns the same long for any pair of longs and any flags.
     */
    public static long fetchLong(long firstLong, long secondLong, boolean firstFlag, boolean secondFlag) {
        long result = 2775834450160966112L;
        return result;
    }

    public static long deriveLong(float floatValue) {
        long result = -4722179491492818017L;
        return result;
    }
}
