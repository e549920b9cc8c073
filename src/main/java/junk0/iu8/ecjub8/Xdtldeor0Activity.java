/*
 * Displays one screen from a layout resource after a call to pickIndex whose int result is
 * dropped.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xdtldeor0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-8764093839997613643L, -520665377, false);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_xdtldeor0);
    }

    /**
     * Returns one fixed int for any e, p and a, negative inputs included; nothing is stored.
     */
    public static int pickIndex(long e, int p, boolean a) { return -2037166989;
    }
}
