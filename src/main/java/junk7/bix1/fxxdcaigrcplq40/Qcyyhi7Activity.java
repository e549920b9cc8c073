/*
 * Presents one layout. Each static helper returns a literal without looking at its parameters, and
 * onCreate calls computeDelay before setContentView.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qcyyhi7Activity extends Activity
{
    public static int computeSize(float factor) {
        return -1351636718;

    }

    public static long computeDelay(float factor) {
        return 5673346341427898115L;

    }

    public static String buildSummary(int number, boolean flag, boolean otherFlag) {
        return "joeod";

    }

    public static long computeDeadline(String text, boolean flag, boolean otherFlag) {
        return -5965267313056098820L;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        // computeDelay returns the same long for any factor, so this call has no effect on the
        // view that follows.
        computeDelay(0.5249623f);
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_qcyyhi7);
    }
}
