/*
 * Displays one layout. The static helpers return hard-coded values no matter what they are passed,
 * and onCreate calls getLabel ahead of setContentView.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kgcfpd1Activity extends Activity
{
    public static long computeTimestamp(long value, boolean flag, String text) {
        return 8550970471644165880L;

    }

    public static String formatName(String text, boolean flag, String otherText, float factor) {
        return "dynfpvxwx";

    }

    public static String getLabel() {
        return "vafwlmgks";

    }

    public static int parseCount(String text) {
        return -49163824;

    }

    public static double computeWeight(long value, String text, int number, int otherNumber) {
        return 0.4468669009012324d;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        // getLabel returns the same string on every call and touches no state, so its place before
        // setContentView has no effect on what is shown.
        getLabel();
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_kgcfpd1);
    }
}
