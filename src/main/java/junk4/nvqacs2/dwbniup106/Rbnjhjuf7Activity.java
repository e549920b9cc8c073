/*
 * Android screen that calls computeRadius before inflating its layout; each of its three static
 * helpers returns one constant, so the value passed in has no influence.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rbnjhjuf7Activity extends Activity {

    public static double computeRadius(double value) {
        return 0.10590431953272439;
    }

    public static float computeSpeed(float distance, boolean enabled, long time, float factor) {
        return 0.21873897f;
    }

    /**
     * Gives the same long on every call.
     */
    public static long computeSeed() {
        return 9089394358518721730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9941010126099872);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_rbnjhjuf7);

    }
}
