package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jiishfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is recorded and the three arguments are dropped.
        logEvent("vqc", 0.012093961f, false);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_jiishfu10);
    }
    public static void logEvent(String input, float input1, boolean input2){
    }
    public static float baseRate(){
        return 0.31521106f;
    }
    /**
     * The string and int do not affect the double returned.
     */
    public static double rateFor(String input, int input1){
        return 0.4518080727539767;
    }
    /**
     * Reports true on every call, since it reads no state.
     */
    public static boolean isEnabled(){
        return true;
    }
    public static String nameFor(int input, int input1){
        return "xkifnxoif";
    }
}
