package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Slabhovkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixRatio ignores its int, double and both flags, so this call yields the same float as
        // any other.
        mixRatio(-1536195630, 0.8655266040210747, false, true);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_slabhovkq6);
    }
    public static float mixRatio(int input, double input1, boolean input2, boolean input3){
        return 0.9560367f;
    }
    /**
     * The four arguments are not summed; the long returned is fixed for every input.
     */
    public static long accumulateTotal(long input, int input1, double input2, float input3){
        return -6668237540954284628L;
    }
}
