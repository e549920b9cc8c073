/*
 * Shows one screen. onCreate calls getScale, which returns a fixed double, before setting the
 * layout, and isVisible returns false on every call.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pquxg8Activity extends Activity
{
    public static boolean isVisible() {
        return false;

    }

    public static double getScale() {
        return 0.3498310019172345d;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        getScale();
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_pquxg8);
    }
}
