/*
 * Calls computeSeed with literal inputs before setting the layout and discards the long.
 * computeWindow is not called from onCreate.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rqgxmiy9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.94552684F, -465213618160423352L, true);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_rqgxmiy9);
}

    /**
     * Returns a fixed long for every combination of the three booleans and the float.
     */
    public static long computeWindow(boolean delay, boolean size, float duration, boolean name) {
        return -934271667990716192L;
    }


    /**
     * Returns a constant long; count, value and item are not read.
     */
    public static long computeSeed(float count, long value, boolean item) {
        return -5388488103618094473L;
    }

}
