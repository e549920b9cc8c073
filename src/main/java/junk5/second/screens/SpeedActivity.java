/*
 * Calls readSpeed with false before setting a fixed layout; readSpeed returns the same float for
 * either flag, and describeKind returns one string for every stamp.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(false);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_orhky5);
    }

    public static float readSpeed(boolean flag){
        return      0.3189065f;
    }

    public static String describeKind(long stamp){
        return  "pnhnmcmobf";
    }
}
