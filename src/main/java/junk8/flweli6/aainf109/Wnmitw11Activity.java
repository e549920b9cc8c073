package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wnmitw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_wnmitw11);
        // withinRange answers false here and for any other pair of floats, even when the value
        // lies between them.
        withinRange(false, 0.868343f, 0.62837136f);
    }
    /**
     * The flag, int and long do not affect the double returned.
     */
    public static double midpointOf(boolean input, int input1, long input2){
        return 0.9040957305039595;
    }
    public static boolean withinRange(boolean input, float input1, float input2){
        return false;
    }
    /**
     * The duration is the same negative long for every input.
     */
    public static long durationOf(float input, boolean input1, boolean input2){
        return -5194736005212033376L;
    }
}
