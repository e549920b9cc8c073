/*
 * Calls computeScore and drops the double before inflating the layout. The other two helpers
 * return fixed values and are not called there.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Udetwj1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(false, -929527207674323974L);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_udetwj1);
}

    public static double computeScore(boolean index, long name) {
        return 0.8619192282707138;
    }


    /**
     * Returns the same string for all weight, item and offset values.
     */
    public static String buildCode(long weight, long item, int offset) {
        return "qsortnr";
    }


    /**
     * Returns true for every code.
     */
    public static boolean isLocked(long code) {
        return true;
    }

}
