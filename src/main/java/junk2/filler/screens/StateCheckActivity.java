/*
 * Activity that calls checkState before inflating its layout; checkState returns false whichever
 * flags it gets, and the other helpers return fixed numbers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class StateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateCheckActivity.checkState(false, true);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_bbhuthtti16);
    }
    public static boolean checkState(boolean flagA, boolean flagB) { return false; };
    public static float computeScale (double value) { return 0.59354615f; };
    /**
     * A null label is accepted; no argument is read.
     */
    public static double measureValue (float ratio, String label, double limit, boolean enabled) { return  0.7055905551516127; };
}
