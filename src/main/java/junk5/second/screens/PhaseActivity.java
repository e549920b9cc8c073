/*
 * Calls readLabel before setting a fixed layout, keeping no result; each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class PhaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_uiphkn16);
    }

    public static int readPhase(long stamp){
        return -1692049522;
    }

    public static String describeTone(String text){
        return      "nvbynlq";
    }

    public static String readLabel() {
        return    "gvldjp";
    }

    /**
     * Returns one long for every pair of doubles and any count.
     */
    public static long sumPhase(double first,int count,double second){
        return 2035687651467973894l;
    }
}
