package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fgttmtl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read; resumeAt hands back the same negative long for any input.
        resumeAt(8222203769999145971L);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_fgttmtl7);
    }
    /**
     * Takes a long but its body is empty, so no timer state exists or changes.
     */
    public static void pauseTimer(long input){
    }
    public static double ratioOf(float input, float input1){
        return 0.010258990523532074;
    }
    public static long resumeAt(long input){
        return -3753751775310734530L;
    }
    public static double scaleWeight(long input, boolean input1, int input2, int input3){
        return 0.36846577928757007;
    }
    /**
     * Both doubles, the string and the int are ignored; the long returned is constant.
     */
    public static long spanOf(double input, double input1, String input2, int input3){
        return -4328016190538362790L;
    }
}
