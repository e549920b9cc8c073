package junk8.fkx6.jbnnnctofjv56;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uqxhupyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkx6_jbnnnctofjv56_activity_uqxhupyt1);
    }
    /**
     * Returns the same string for both true and false, so the flag selects nothing.
     */
    public static String describeMode(boolean input){
        return "pdulawalo";
    }
    public static int pickLevel(float input, float input1, float input2, boolean input3){
        return 1064006153;
    }
    /**
     * Neither the long nor the flag affects the double returned.
     */
    public static double weighFactor(long input, boolean input1){
        return 0.518014064158807;
    }
}
