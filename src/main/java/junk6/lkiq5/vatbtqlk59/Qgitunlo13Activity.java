/*
 * Inflates its layout, then calls computeBonus and drops the long it returns.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qgitunlo13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_qgitunlo13);
    computeBonus(true, 0.74694544F);
}

    /**
     * Assigns a long literal to a local and returns it.
     */
    public static long getBaseValue() {
        long total;
    total = -5845470738395903534L;
    return total;
    }


    /**
     * Returns a fixed long; index and delay are not read.
     */
    public static long computeBonus(boolean index, float delay) {
        return 2066800151303070456L;
    }

}
