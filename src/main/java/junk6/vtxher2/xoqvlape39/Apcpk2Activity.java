/*
 * Activity that shows its own layout on creation. Its static helpers keep no state and only return
 * fixed values.
 */
package junk6.vtxher2.xoqvlape39;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Apcpk2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void applyFlag(boolean enabled) {}

    public static void tuneLevel(float gain, int steps, long stamp, int offset) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk6_vtxher2_xoqvlape39_activity_apcpk2);
    }
}
