package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pgugeop12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_pgugeop12);
        // The int passed does not choose the label; labelFor returns one fixed string for any
        // value.
        labelFor(1901995884);
    }
    /**
     * Its body is empty, so neither the flag nor the float changes any state.
     */
    public static void applyBias(boolean input, float input1){
    }
    public static float sampleRate(){
        return 0.861377f;
    }
    public static String labelFor(int input){
        return "lktsgebv";
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long baseTicks(){
        return -817453573712156935L;
    }
}
