/*
 * Inflates its layout, then calls checkEnabled with literal arguments and drops the boolean it
 * returns. computeOffset is static and is not called from onCreate.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dbtnaja17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_dbtnaja17);
    checkEnabled("exf", 0.12005494997982014, false);
}

    /**
     * Always returns false, whatever the pattern, rate or range.
     */
    public static boolean checkEnabled(String pattern, double rate, boolean range) {
        return false;
    }


    public static long computeOffset(int index, long seed, float baseValue, long offset) {
        return -8133051935026901728L;
    }

}
