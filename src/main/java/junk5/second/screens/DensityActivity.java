/*
 * Calls readDensity, whose constant result is not kept, then sets a fixed layout; recordTrace has
 * an empty body and the other three static helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_tmfpms13);
    }

    public static void recordTrace(double value,long first,long second,float amount) {
    }

    public static float readDensity(){
        return 0.9113628f;
    }

    public static double readWeight(){
        return 0.6693056727939859;
    }

    /**
     * Returns the same long for any mix of ints, flag and amount.
     */
    public static long pickCount(int first,boolean flag,float amount,int second){
        return -6529475436614296595l;
    }
}
