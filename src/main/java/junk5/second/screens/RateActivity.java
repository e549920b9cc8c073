/*
 * Calls readRate before setting a fixed layout; readRate, readLabel and sumCost each return a
 * constant, and sumCost gives the same long for any text or value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_dlcnak20);
    }

    public static float readRate(){
        return 0.25674444f;
    }

    public static String readLabel() {
        return "rvbi";
    }

    public static long sumCost(String text,double value){
        return 6899660764061322120l;
    }
}
