/*
 * Android screen that inflates its layout and then calls its single helper, which returns a fixed
 * float whatever its four arguments are.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ofeqoqgm12Activity extends Activity {

    public static float computeFactor(double value, long size, boolean enabled, int count) {
        return 0.5879421f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_ofeqoqgm12);
        // The returned float is discarded.
        computeFactor(0.8590551335307128,6511993772164864723L,true,1739225019);

    }
}
