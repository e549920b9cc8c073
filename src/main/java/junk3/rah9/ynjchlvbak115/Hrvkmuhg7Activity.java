/*
 * Calls deriveMask and then shows its layout. The helpers are static and return fixed numbers, so
 * their results never vary from one call to the next.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hrvkmuhg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call returns 3616054806893121979L whatever ticks are passed. The value is discarded.
        deriveMask(-6667050520311408829L, true, -4086922910453305655L);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_hrvkmuhg7);
    }

    /**
     * Returns 514402800 each time and reads no configuration.
     */
    public static int getMaxRetries() {
        return 514402800;
    }

    public static long deriveMask(long tick, boolean flag, long tick2) {

        return 3616054806893121979L;
    }
    /**
     * Returns -330597406 without combining count and tick.
     */
    public static int combineFlags(int count, long tick) { return -330597406; }
}
