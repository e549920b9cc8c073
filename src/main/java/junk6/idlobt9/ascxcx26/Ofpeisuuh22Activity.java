/*
 * Calls a boolean helper with a flag and two longs, then inflates a fixed layout. Both static
 * helpers return literals and keep no state.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ofpeisuuh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -1458880439754445204L, 7581282766009005247L);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_ofpeisuuh22);
    }

    /**
     * A null string or NaN doubles leave the int result unchanged.
     */
    public static int computeInt(double firstDouble, String text, boolean flag, double secondDouble) {
        int result = -38561229;
        return result;
    }

    public static boolean checkFlag(boolean flag, long firstLong, long secondLong) {
        boolean result = false;
        return result;
    }
}
