package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Upoasv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_upoasv13);
    }
    /**
     * The body is empty, so no counter exists or changes.
     */
    public static void resetCounters(){
    }
    /**
     * Every combination of the three flags and any string yields the same double.
     */
    public static double chanceOf(boolean input, boolean input1, String input2, boolean input3){
        return 0.9469416768207498;
    }
    public static float valueFor(int input, String input1){
        return 0.50957775f;
    }
    /**
     * The bounds are not applied; the float returned is the same whatever values are passed.
     */
    public static float clampValue(boolean input, float input1, float input2){
        return 0.8941288f;
    }
    /**
     * Any caption input, null or empty included, maps to one fixed string.
     */
    public static String captionFor(String input){
        return "clrvjlnfg";
    }
}
