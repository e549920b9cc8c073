/*
 * Inflates its layout in onCreate and does no other work. The three static helpers each return a
 * hard-coded value and do not read their parameters, so null strings are accepted.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Imgac14Activity extends Activity
{
    public static long computeNonce(double amount, int number, String text) {
        return -1764468895908204727L;

    }

    public static String buildSuffix(int number) {
        return "ahnpxsxqkn";

    }

    public static int computeSlot(String text, int number, boolean flag, String otherText) {
        return -627256615;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_imgac14);
    }
}
