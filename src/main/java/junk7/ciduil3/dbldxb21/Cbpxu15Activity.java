/*
 * Inflates one layout in onCreate and does nothing more. The two static helpers return fixed
 * values whatever arguments they receive.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cbpxu15Activity extends Activity
{
    public static int computeOrdinal(long value, float factor, double amount, float otherFactor) {
        return 308073966;

    }

    public static String formatValue(double amount) {
        return "cthb";

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        // This must come first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_cbpxu15);
    }
}
