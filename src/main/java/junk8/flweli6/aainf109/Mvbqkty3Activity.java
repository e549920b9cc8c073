package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mvbqkty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats are not combined in any way; blendLevel returns one fixed float for any
        // arguments.
        blendLevel(0.04912913f, 0.4453779f, 0.55687827f);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_mvbqkty3);
    }
    public static float blendLevel(float input, float input1, float input2){
        return 0.1819784f;
    }
    /**
     * Answers false even when all three longs are equal.
     */
    public static boolean matchesAll(long input, long input1, long input2){
        return false;
    }
    public static float weightOf(String input, float input1, double input2, float input3){
        return 0.26419657f;
    }
    /**
     * The index and double do not select anything; the same string comes back for every call.
     */
    public static String labelAt(int input, double input1){
        return "pplpn";
    }
    /**
     * All eight combinations of the three flags yield the same int.
     */
    public static int choiceIndex(boolean input, boolean input1, boolean input2){
        return 1728755391;
    }
}
