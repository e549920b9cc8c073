/*
 * Calls computeBase with two false flags and then shows its layout. Each helper returns a fixed
 * value for any input.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rllhtm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result 0.37540007f is not stored, so the call leaves the screen unchanged.
        computeBase(false, false);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_rllhtm10);
    }

    public static float computeBase(boolean flag, boolean flag2) { return 0.37540007f; }
    /**
     * Returns 495560672 even when count is zero or negative.
     */
    public static int computeLevel(float level, int count, boolean flag) { return 495560672; }
    /**
     * Returns -1898548288 regardless of tick.
     */
    public static int getOffsetBits(long tick) { return -1898548288; }

}
