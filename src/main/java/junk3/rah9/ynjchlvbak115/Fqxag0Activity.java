/*
 * On creation it calls an empty reset method and then shows its layout. The remaining getters
 * return constants that depend on no shared state.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fqxag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // resetState is empty, so calling it before setContentView has no effect.
        resetState();
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_fqxag0);
    }

    public static int getCapacity() {
        return 1451410501;
    }

    /**
     * Returns 0.7791772211534697 for any arguments; a zero count raises no division error.
     */
    public static double estimateLoad(int count, float level, int count2, double weight) { return 0.7791772211534697; }

    public static void resetState() {

    }
}
