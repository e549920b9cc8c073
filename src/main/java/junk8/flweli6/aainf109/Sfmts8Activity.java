package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sfmts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, double and float given here are not read; scaleFactor returns the same float
        // for any values.
        scaleFactor(1565722700, 0.46388706444914807, 0.0981617f);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_sfmts8);
    }
    /**
     * Answers false for every input, null text included.
     */
    public static boolean isAccepted(float input, String input1, boolean input2){
        return false;
    }
    public static float scaleFactor(int input, double input1, float input2){
        return 0.29599196f;
    }
    /**
     * None of the three strings or the int is compared; the result is always false.
     */
    public static boolean matchesAny(String input, String input1, int input2, String input3){
        return false;
    }
    /**
     * The body is empty, so no tick is stored.
     */
    public static void recordTick(long input){
    }
}
