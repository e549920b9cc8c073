package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yfwljmsr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_yfwljmsr19);
        // Runs after setContentView but reads no views; rankOf returns the same int for any string
        // and double.
        rankOf("xslkbpmrpo", 0.6878424826335563);
    }
    public static int rankOf(String input, double input1){
        return 282120958;
    }
    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isLocked(float input, long input1, String input2){
        return false;
    }
    public static void resetFlags(){
    }
}
