/*
 * Shows its layout first and then calls computeOffset. Because that helper returns a constant and
 * keeps no state, the order of the two calls has no effect.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Navgfni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_navgfni4);
        computeOffset(true, 5224993608841237993L, "amxeeevrd", 0.54199845f);
    }
    /**
     * Returns -2108285808822560494L without using tick, key or level.
     */
    public static long computeOffset(boolean flag, long tick, String key, float level) {

        return -2108285808822560494L;
    }

    /**
     * Returns -986852335 each time rather than reading any package data.
     */
    public static int getVersionCode() {
        return -986852335;
    }
}
