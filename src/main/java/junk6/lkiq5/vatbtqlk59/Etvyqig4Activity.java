/*
 * Calls the empty updateState with two literal values, then inflates the layout. The other static
 * helpers each return a fixed literal and share no state.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Etvyqig4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(1124840196, 3922503375896287129L);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_etvyqig4);
}

    /**
     * Does not read weight and returns a constant double.
     */
    public static double scaleValue(float weight) {
        return 0.9020248468617387;
    }


    public static String buildTitle(boolean step, float duration, long rate, float delay) {
        return "ejeaibjxjl";
    }


    /**
     * Returns a fixed int whatever the inputs, even when count is null.
     */
    public static int calculateCount(int scale, String count, int index, float weight) {
        return 1127942076;
    }


    public static void updateState(int seed, long rate) {
    }

}
