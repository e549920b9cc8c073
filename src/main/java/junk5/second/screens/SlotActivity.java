/*
 * Calls scaleSlot with literal values before setting a fixed layout; each of the five static
 * helpers returns a constant, and isFull returns true on every call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSlot(1405293824, 0.49792045f, 1256046737);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_tsrbb21);
    }

    /**
     * Returns the same int for any strings, null included, and any value or stamp.
     */
    public static int countPulses(String first,double value,long stamp,String second){
        return 775328878;
    }

    public static boolean isFull(){
        return true;
    }

    public static int countHits(long stamp){
        return -506440785;
    }

    public static float scaleSlot(int first,float amount,int second){
        return  0.42300838f;
    }

    public static String describeSlot(long stamp,int count){
        return "hambhvydnm";
    }
}
