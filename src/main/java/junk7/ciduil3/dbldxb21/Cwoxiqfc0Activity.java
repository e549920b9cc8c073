/*
 * Shows one screen. onCreate calls isExpired, which returns false for any timestamps, count and
 * flag, then sets the layout, and the other helpers likewise return fixed results.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cwoxiqfc0Activity extends Activity
{
    public static boolean isExpired(long value, int number, long otherValue, boolean flag) {
        return false;

    }

    /**
     * Returns false even for null or empty text, since the argument is not read.
     */
    public static boolean isReady(String text) {
        return false;

    }

    public static double computeBalance(String text, boolean flag, float factor, double amount) {
        return 0.2005435214746205d;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isExpired(-6661360522697851268L, 225250097, 1111872178653637031L, false);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_cwoxiqfc0);
    }
}
