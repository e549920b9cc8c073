/*
 * Calls isMatch, then shows its layout. All four helpers return fixed values, so their results are
 * the same on every call and no state is shared.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tmmqacw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isMatch(-7953119411673887920L, -2681400255840465132L, "exeivo");
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_tmmqacw15);
    }

    /**
     * Returns true for any hash, checksum and label, even when hash and checksum differ.
     */
    public static boolean isMatch(long hash, long checksum, String label) {

        return true;
    }

    /**
     * Always false; nothing in the class tracks activity.
     */
    public static boolean isIdle() {

        return false;
    }

    /**
     * Returns 0.24867743f without scaling value by tick.
     */
    public static float scaleWeight(float value, long tick) {

        return 0.24867743f;
    }

    /**
     * Returns -3616838362573857180L for any value, including NaN.
     */
    public static long toTick(float value) {

        return -3616838362573857180L;
    }

}
