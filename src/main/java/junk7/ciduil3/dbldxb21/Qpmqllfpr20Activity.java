/*
 * Shows one screen after calling isPlayable, which returns false for any value and factor and
 * changes no state.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qpmqllfpr20Activity extends Activity
{
    public static boolean isPlayable(long value, float factor) {
        return false;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isPlayable(4337665467402523143L, 0.8715222f);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_qpmqllfpr20);
    }
}
