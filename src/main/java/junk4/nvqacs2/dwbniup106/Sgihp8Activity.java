/*
 * Android screen that calls computeTimestamp and then inflates its layout; both helpers return a
 * fixed value irrespective of the time or flag given.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sgihp8Activity extends Activity {

    public static long computeTimestamp(long time, boolean enabled) {
        return -4752222196479036254L;
    }

    public static int computeCount(boolean enabled) {
        return 1674763624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        computeTimestamp(-5158417832299099627L,false);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_sgihp8);

    }
}
