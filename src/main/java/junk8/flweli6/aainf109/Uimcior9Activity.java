package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uimcior9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultWeight takes no arguments and returns the same double each time, so calling it
        // once or many times makes no difference.
        defaultWeight();
        setContentView(R.layout.junk8_flweli6_aainf109_activity_uimcior9);
    }
    /**
     * All four arguments are ignored; the same negative int comes back on each call.
     */
    public static int rollIndex(double input, double input1, boolean input2, long input3){
        return -41495944;
    }
    public static void adjustLevel(double input){
    }
    public static double defaultWeight(){
        return 0.6426340419382846;
    }
}
