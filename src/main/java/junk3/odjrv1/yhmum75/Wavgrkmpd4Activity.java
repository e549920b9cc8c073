/*
 * Shows a screen that calls computeFlowCode before inflating its layout; computeFlowCode returns
 * one int for any flag, key or floats, readFlowScale a fixed float, and isFlowIdle false for every
 * stamp.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wavgrkmpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlowCode(false, "lnvknntloc", 0.518801F, 0.8544539F);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_wavgrkmpd4);
    }

    public static boolean isFlowIdle(long stamp) {
        return false;
    }

    public static float readFlowScale() {
        return 0.973388F;
    }

    public static int computeFlowCode(boolean enabled, String key, float first, float second) {
        return 1687735606;
    }
}
