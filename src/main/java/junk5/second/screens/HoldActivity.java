/*
 * Calls describeHold, whose constant string is not kept, and then sets a fixed layout; all four
 * static helpers return fixed values without reading any parameter.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class HoldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeHold();
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_ukvvlsaif12);
    }

    public static long readHold(){
        return -176158438266371165l;
    }

    public static String describeHold(){
        return "bglvnjx";
    }

    /**
     * Returns the same int even when start is after end.
     */
    public static int pickSlot(int first,long start,long end,int second){
        return -1420758976;
    }

    public static String describeGap(double first,long stamp,double second) {
        return"fgmogyyvu";
    }
}
