/*
 * Displays one screen from a layout resource; before that, onCreate calls offsetFactor and drops
 * its result.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bdacwkhm20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFactor(2119943378, true);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_bdacwkhm20);
    }

    /**
     * Gives back one fixed float regardless of m and v.
     */
    public static float offsetFactor(int m, boolean v) { return 0.37751836F;
    }
}
