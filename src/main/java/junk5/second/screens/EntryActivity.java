/*
 * Calls scoreEntry with literal arguments and then sets a fixed layout; scoreEntry returns the
 * same float for every text, flag, count and stamp, null text included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("giks", false, -939965425, -5755250384831378991l);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_jeagxlrpw11);
    }

    public static float scoreEntry(String text,boolean flag,int count,long stamp) {
        return 0.24982351f;
    }
}
