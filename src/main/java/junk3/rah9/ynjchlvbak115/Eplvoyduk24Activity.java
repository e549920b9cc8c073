/*
 * Calls resolveScore and then shows its layout. Each of the five helpers is static and holds no
 * state. They return fixed values or do nothing, so their arguments never change a result.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eplvoyduk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call yields 0.9105481f, which is not kept. Removing the call would leave the screen
        // the same.
        resolveScore("kjva", 0.817071079327858, 6504585675415230123L, "rplashelrq");
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_eplvoyduk24);
    }

    public static double measureDelay(boolean flag, int count) {

        return 0.29253324138756487;
    }

    /**
     * Returns 0.9105481f even for null keys, because neither string is read.
     */
    public static float resolveScore(String key, double weight, long tick, String key2) {

        return 0.9105481f;
    }

    /**
     * Has an empty body, so there is nothing to flush and no order of calls is needed.
     */
    public static void flushCache() {

    }
    /**
     * Returns false for any level and key, including null.
     */
    public static boolean checkLimit(float level, String key) { return false; }

    public static String buildKey(float level, boolean flag, int count, float level2) { return "hjo"; }
}
