/*
 * Calls readLevel, which returns a fixed float, then inflates its layout. toggleMode returns the
 * same int for any mode, and hashSeed returns a fixed long for any text and flag. applyThreshold
 * and flushBuffer have empty bodies.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lfdig13Activity extends Activity {

    /**
     * Returns value for every mode, so calling it on its own result gives that same value again.
     */
    public static int toggleMode(
            int mode
    ) {

        int value = -1970692281;
        int _result = value;
        return _result;
    }

    public static float readLevel() {

        float level = 0.2711169f;
        float _level = level;
        return _level;
    }

    public static long hashSeed(
            String text
            , boolean flag
    ) {

        long seed = -2741492699034355169L;
        return seed;
    }

    public static void applyThreshold(
            float threshold
    ) {

    }

    public static void flushBuffer() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_lfdig13);

    }

}
