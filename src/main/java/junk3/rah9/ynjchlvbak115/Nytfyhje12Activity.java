/*
 * Calls readRatio, then shows its layout. Each of the three helpers reads or writes no field: the
 * two readers return constants and prepareState is empty.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nytfyhje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Yields 0.24011698587581443. The result is not kept.
        readRatio();
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_nytfyhje12);
    }

    /**
     * Empty, so nothing needs to run before readLevel or readRatio.
     */
    public static void prepareState() {

    }
    public static float readLevel() { return 0.15116483f; }

    public static double readRatio() { return 0.24011698587581443; }
}
