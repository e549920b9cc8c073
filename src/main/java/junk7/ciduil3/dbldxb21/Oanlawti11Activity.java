/*
 * Inflates a single layout and does nothing further in onCreate. The static helpers return fixed
 * values or, as with applyMute, have an empty body, and none of them reads its arguments.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oanlawti11Activity extends Activity
{
    /**
     * Returns false for every value and number.
     */
    public static boolean isLocked(long value, int number) {
        return false;

    }

    public static long computeTrackLength(long value, int number, int otherNumber) {
        return 2316592696484196430L;

    }

    public static float computeVolume(boolean flag, int number) {
        return 0.7549062f;

    }

    public static float computePan(float factor, float otherFactor, int number) {
        return 0.3688621f;

    }

    public static void applyMute(boolean flag, int number) {
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_oanlawti11);
    }
}
