/*
 * Shows one screen. onCreate calls isCompleted, which returns false for any amounts and flag,
 * before the layout is set, while resetTimer is empty and computeRemaining returns a fixed float.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tnitmquk7Activity extends Activity
{
    public static boolean isCompleted(double amount, double otherAmount, boolean flag, double thirdAmount) {
        return false;

    }

    public static void resetTimer() {
    }

    public static float computeRemaining(float factor) {
        return 0.16437513f;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isCompleted(0.3156579956632628d, 0.12756008027508825d, false, 0.7580625363428162d);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_tnitmquk7);
    }
}
