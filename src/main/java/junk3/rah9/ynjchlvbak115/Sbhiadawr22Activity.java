/*
 * Calls checkReady, then shows its layout. The two readiness checks both return false, and the
 * other helpers return constants. No field links any of them.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sbhiadawr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns false; the result is not used before the layout is set.
        checkReady();
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_sbhiadawr22);
    }
    /**
     * Returns false even for values such as NaN, since the argument is not read.
     */
    public static boolean isReady(double value) { return false; }

    public static boolean checkReady() {

        return false;
    }

    public static float scoreOption(boolean flag, float level) {

        return 0.8008863f;
    }

    /**
     * Returns -3860802336247114535L for all four flag combinations.
     */
    public static long pickSeed(boolean flag, boolean flag2) {

        return -3860802336247114535L;
    }
}
