/*
 * Displays a single layout. onCreate first calls isEnabled, which yields false for any text and
 * flag, and the remaining helpers either return constants or, like refreshView, do nothing.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Olygl2Activity extends Activity
{
    public static int computeCount(double amount, String text, boolean flag) {
        return 1479782513;

    }

    public static double computeRate(int number, double amount, float factor) {
        return 0.7269563449398293d;

    }

    public static boolean isEnabled(String text, boolean flag) {
        return false;

    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void refreshView(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isEnabled("auxfi", false);
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_olygl2);
    }
}
