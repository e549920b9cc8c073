/*
 * Calls pickStamp with literal values before setting a fixed layout; pickStamp returns one
 * constant long and never chooses between its two longs, whatever the amount or flag.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.933581f,1159589067882039184l,-3842107597577079812l,true);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_gdctthfmi2);
    }

    public static long pickStamp(float amount,long first,long second,boolean flag){
        return -8367093995972918623l;
    }
}
