/*
 * Shows a single screen. Each of the four static helpers returns a fixed literal and reads none of
 * its arguments, and onCreate calls only resolveCode before inflating the layout.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gjpsmdvko11Activity extends Activity
{
    public static int resolveCode(int number, boolean flag, String text) {
        return 1102260770;

    }

    public static int computeScore(long value, float factor) {
        return -1311556383;

    }

    public static int computeLevel(float factor) {
        return -1285880633;

    }

    public static double computeRatio(boolean flag, long value, int number, long otherValue) {
        return 0.4019672548006563d;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        // super.onCreate must come first, because the platform throws if an Activity skips it.
        super.onCreate(icicle);
        resolveCode(1930088921, true, "jvulovf");
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_gjpsmdvko11);
    }
}
