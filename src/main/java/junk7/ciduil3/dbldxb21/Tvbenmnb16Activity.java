/*
 * Inflates one layout in onCreate and nothing else. buildVersion, isBeta and getBuildTime each
 * return a literal without reading their arguments, so repeated calls give identical results.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tvbenmnb16Activity extends Activity
{
    public static String buildVersion(long value, int number, int otherNumber, boolean flag) {
        return "edyjrqihlq";

    }

    public static boolean isBeta(double amount) {
        return false;

    }

    public static long getBuildTime() {
        return 1050128383768178934L;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_tvbenmnb16);
    }
}
