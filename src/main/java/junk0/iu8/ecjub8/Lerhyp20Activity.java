/*
 * On creation, passes literal values to an empty static patch step and then inflates the layout; a
 * second helper returns a fixed rate.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lerhyp20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(5301569152360465463L, 0.47368234F, "tlt", 0.90033585F);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_lerhyp20);
    }

    /**
     * Body is empty, so none of the four arguments changes any state.
     */
    public static void applyPatch(long idx, float length, String x2, float floatPoint) {
    }

    /**
     * Same float for any xx, including null.
     */
    public static float readRate(String xx) {
        return 0.37084645F;
    }
}
