/*
 * Activity that calls computeMask before inflating its layout and drops the long it returns;
 * computeMask, computeAlpha and computeAngle each return one literal whatever the flags and scales
 * passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaskActivity.computeMask(0.9459756208138895, true, 0.14206781261563117, 157843964837014634L);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_sbkrd0);
    }
    public static long computeMask (double scale, boolean flag, double offset, long timestamp) { return  6483618387410159541L; };
    /**
     * Any index, negative included, yields the same double.
     */
    public static double computeAlpha (boolean enabled, int index) { return 0.5441352563250239; };
    public static float computeAngle (boolean enabled, float scale, double offset) { return 0.9964505f; };
}
