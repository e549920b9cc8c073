/*
 * Calls ratioDefault, drops the returned double, then inflates one layout. The other helpers
 * return constants, or in the case of tickOnce do nothing, and none of them touches shared state.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nlnrpwtch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_nlnrpwtch4);
    }

    /**
     * Returns the same int for any factor and threshold.
     */
    public static int countSteps(float factor, int threshold) {
        return 1042694826;
    }

    public static float baseWeight() {
        return 0.87006325F;
    }

    public static void tickOnce() {
    }

    public static double ratioDefault() {
        return 0.19249299621298943;
    }

    public static int fallbackCount() {
        return 5097332;
    }
}
