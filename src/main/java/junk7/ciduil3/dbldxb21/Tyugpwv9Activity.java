/*
 * Shows one screen. onCreate calls isHelpVisible, which returns true for any amount and factor,
 * then sets the layout.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tyugpwv9Activity extends Activity
{
    public static boolean isHelpVisible(double amount, float factor) {
        return true;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isHelpVisible(0.060968443872983835d, 0.39048803f);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_tyugpwv9);
    }
}
