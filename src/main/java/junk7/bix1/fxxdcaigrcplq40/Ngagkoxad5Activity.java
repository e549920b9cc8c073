/*
 * Shows one screen. After inflating the layout, onCreate calls getDuration, which returns the same
 * long literal each time and alters nothing.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ngagkoxad5Activity extends Activity
{
    public static long getDuration() {
        return 7711008529544566653L;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_ngagkoxad5);
        getDuration();
    }
}
