/*
 * onCreate only sets a fixed layout; computeShare returns one constant double for any count and
 * any mix of the three flags.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_flyklkeq7);
    }

    public static double computeShare(int count,boolean first,boolean second,boolean third){
        return 0.5530930186180424;
    }
}
