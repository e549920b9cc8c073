/*
 * Activity that calls computeFactor with a literal string and int before setting its layout; the
 * returned float is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.computeFactor("yfcyjm", 613167151);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_jslgdy14);
    }
    public static float computeFactor (String variant, int seed) { return 0.9841731f; };
    /**
     * Empty body; none of its arguments is read.
     */
    public static void applyStyle (float scale, String tag, boolean flag) { };
}
