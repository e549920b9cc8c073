package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sppecy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_sppecy2);
        // The long, int and double here are ignored; shiftStamp returns the same negative long for
        // any arguments.
        shiftStamp(4843245189279152914L, 1249854415, 0.6489417014899931);
    }
    public static void flushBuffer(boolean input){
    }
    /**
     * Reports false for every combination, so no stamp is ever treated as expired.
     */
    public static boolean isExpired(long input, double input1, long input2){
        return false;
    }
    public static long shiftStamp(long input, int input1, double input2){
        return -3623640476407663291L;
    }
    public static String sourceName(){
        return "dfhyry";
    }
    /**
     * Both flag values give the same int.
     */
    public static int priorityOf(boolean input){
        return 355076900;
    }
}
