/*
 * Shows one screen. onCreate passes two amounts and two ints to buildMessageBody, which returns
 * one fixed string whatever they are, and then the layout is set.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ixbdoeuio12Activity extends Activity
{
    public static boolean isActive() {
        return true;

    }

    public static String formatAmount(double amount) {
        return "mlniilkm";

    }

    public static long computeStamp() {
        return -1072453011481128560L;

    }

    public static String buildMessageBody(double amount, int number, int otherNumber, double otherAmount) {
        return "auhonovdc";

    }

    /**
     * Empty body, so no padding is applied to any view.
     */
    public static void applyPadding(int number, boolean flag) {
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        buildMessageBody(0.16152108147821265d, -1043591695, 1642754104, 0.8873852816014215d);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_ixbdoeuio12);
    }
}
