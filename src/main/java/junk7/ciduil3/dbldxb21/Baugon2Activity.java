/*
 * Shows one screen. onCreate calls prepareData, an empty method, before inflating the layout, and
 * the other helpers either return constants or, as with clearCache and logEvent, have empty
 * bodies.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Baugon2Activity extends Activity
{
    public static int computeYield(float factor, boolean flag, float otherFactor, String text) {
        return 1668360446;

    }

    public static long computeInterval(boolean flag, float factor) {
        return -8236611578649855747L;

    }

    public static void clearCache(double amount, boolean flag) {
    }

    /**
     * Records nothing, because the amounts and text are not read.
     */
    public static void logEvent(double amount, double otherAmount, String text) {
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        prepareData();
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_baugon2);
    }
}
