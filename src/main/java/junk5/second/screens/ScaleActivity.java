/*
 * Calls readScale with a literal string before setting a fixed layout; isOverdue returns false,
 * resetBuffer has an empty body and the remaining helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("fjynonhpt");
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_kbyvecwk22);
    }

    public static boolean isOverdue(double value,long stamp){
        return    false;
    }

    public static float readScale(String text){
        return 0.15763217f;
    }

    /**
     * Returns the same double for any stamp, count or text, null text included.
     */
    public static double scoreSpan(long stamp,int count,String text){
        return 0.6246313628052669;
}

    public static void resetBuffer() {
    }

    public static int readLimit(){
        return -951338512;
    }
}
