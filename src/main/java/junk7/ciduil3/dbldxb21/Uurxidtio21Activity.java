/*
 * Shows one screen. onCreate calls computeDistance with a short string and a negative int, gets a
 * fixed double back, then sets the layout. The sharing helpers return literals too.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uurxidtio21Activity extends Activity
{
    /**
     * Returns true whatever the flag is.
     */
    public static boolean canShare(boolean flag) {
        return true;

    }

    public static long computeShareId(boolean flag, boolean otherFlag) {
        return -376432443695201377L;

    }

    public static String buildShareLink(String text, double amount, boolean flag) {
        return "nin";

    }

    public static double computeDistance(String text, int number) {
        return 0.2943768207465043d;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeDistance("fqtf", -1736503125);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_uurxidtio21);
    }
}
