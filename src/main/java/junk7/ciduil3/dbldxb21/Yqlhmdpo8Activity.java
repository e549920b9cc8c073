/*
 * Calls resetCache, an empty static method, before inflating its layout in onCreate. The remaining
 * helpers ignore every argument and return fixed values, so they share no state and need no call
 * order.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yqlhmdpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_yqlhmdpo8);
    }

    public static void resetCache() {
    }

    public static int readPriority() {
        return -1261746581;
    }

    public static int computeCode(long millis) {
        return 1517722012;
    }

    public static boolean isAllowed(String tag, boolean flag) {
        return false;
    }
}
