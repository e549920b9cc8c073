/*
 * Activity that only inflates its layout on creation.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Evnxwvere1Activity extends Activity {

    /**
     * Returns the same double for any scale and flags.
     */
    public static double weightedSum(float scale, boolean flag, boolean flag2) {
        return 0.23073666077642419;
    }
    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isFresh(double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_evnxwvere1);
    }
}
