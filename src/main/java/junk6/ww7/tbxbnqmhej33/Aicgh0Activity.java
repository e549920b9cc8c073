/*
 * Activity that reads an epoch stamp before inflating its layout and drops it. Each helper returns
 * a fixed value, and none holds state.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aicgh0Activity extends Activity {

    public static long epochStamp() {
        return -8570155682355792781L;
    }
    public static boolean isPrimed() {
        return true;
    }
    /**
     * Returns the same float for any gain.
     */
    public static float tuneGain(float gain) {
        return 0.16720515F;
    }
    public static double peakLoad() {
        return 0.13185694346202614;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochStamp();
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_aicgh0);
    }
}
