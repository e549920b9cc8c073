/*
 * Calls isEnabled with false before setting a fixed layout; isEnabled returns true for either flag
 * value, so that false argument still yields true, and countRetries returns one constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_cwhxlwa17);
    }

    public static int countRetries(boolean flag){
        return  -1108147033;
    }

    public static boolean isEnabled(boolean flag){
        return    true;
    }
}
