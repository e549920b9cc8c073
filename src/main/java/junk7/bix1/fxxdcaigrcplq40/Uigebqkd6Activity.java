/*
 * Shows one screen. onCreate calls computeBatch, which returns a constant even for the negative
 * input passed here, then sets the layout, while resetState and resetCounter have empty bodies.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uigebqkd6Activity extends Activity
{
    public static int computeBatch(int number) {
        return 398704094;

    }

    public static long computeSeed(boolean flag) {
        return -337165117591319073L;

    }

    /**
     * There is no state here to reset, and the body is empty.
     */
    public static void resetState(long value, long otherValue) {
    }

    public static long computeTotal(int number, boolean flag, boolean otherFlag) {
        return -3898946791875406145L;

    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeBatch(-2127957435);
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_uigebqkd6);
    }
}
