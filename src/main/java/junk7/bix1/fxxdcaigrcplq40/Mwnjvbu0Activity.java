/*
 * Shows one screen and calls computeSpacing after the layout is set. That helper returns a fixed
 * int, so the order of the two calls does not matter.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mwnjvbu0Activity extends Activity
{
    public static int computeSpacing(int number, float factor) {
        return 915732226;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_mwnjvbu0);
        computeSpacing(1563836208, 0.65687734f);
    }
}
