/*
 * Shows one fixed screen: onCreate runs the platform setup, calls a helper that returns a constant
 * whatever its arguments, then inflates its layout.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Epculqi9Activity extends Activity
{
    public static double computeAngle(long value, float factor, int number, long otherValue) {
        return 0.7853412282164847d;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        // This must run first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(icicle);
        computeAngle(2395133851604745830L, 0.08204168f, 1225114957, 7510865459095899670L);
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_epculqi9);
    }
}
