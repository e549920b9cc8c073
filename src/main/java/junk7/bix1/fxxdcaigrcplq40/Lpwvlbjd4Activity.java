/*
 * Presents one screen. onCreate calls applyOffsets, whose body is empty, then inflates the layout,
 * and the other static helpers return constants that do not depend on their arguments.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lpwvlbjd4Activity extends Activity
{
    public static int getLayoutRes(boolean flag, int number, double amount, double otherAmount) {
        return 2131560214;

    }

    public static float computeFactor(int number, long value, int otherNumber) {
        return 0.12926143f;

    }

    public static double describeItem(String text, String otherText, boolean flag) {
        return 0.49355334246347704d;

    }

    public static void applyOffsets(float factor, double amount, double otherAmount) {
    }

    public static int computeIndex(boolean flag) {
        return -154917787;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        // applyOffsets has an empty body, so this call does no work and its three arguments are
        // not read.
        applyOffsets(0.32967526f, 0.3326226656494723d, 0.44659743542946184d);
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_lpwvlbjd4);
    }
}
