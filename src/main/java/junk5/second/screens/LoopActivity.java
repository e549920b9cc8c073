/*
 * Calls countLoops with literal values before setting a fixed layout; countLoops returns one
 * constant int and runs no loop, whatever stamp, count or flag it gets.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(-592235354112185833l, -1718358704, false);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_pgpstuxme4);
    }

    public static int countLoops(long stamp,int count, boolean flag){
        return 1765210716;
    }
}
