/*
 * Shows one screen. onCreate calls computeOpacity, which returns a fixed float for any pair of
 * flags, then sets the layout, while applyTint has an empty body.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wyhvqmn5Activity extends Activity
{
    public static void applyTint(float factor) {
    }

    public static float computeOpacity(boolean flag, boolean otherFlag) {
        return 0.15316522f;

    }

    public static int computeCopies(double amount) {
        return 1659169846;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeOpacity(false, false);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_wyhvqmn5);
    }
}
