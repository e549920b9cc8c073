package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yrkmjagq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logProgress has an empty body, so the string, long, int and double passed here are
        // dropped without effect.
        logProgress("biw", 1257488017403104515L, 1271411679, 0.12374006349518085);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_yrkmjagq15);
    }
    /**
     * The four arguments do not offset anything; the same negative long comes back on every call.
     */
    public static long offsetStamp(long input, boolean input1, int input2, int input3){
        return -3219533181074119789L;
    }
    /**
     * Neither the long nor the int affects the float returned.
     */
    public static float scoreOf(long input, int input1){
        return 0.7071505f;
    }
    public static String tagFor(float input, long input1, boolean input2){
        return "tgiwmgr";
    }
    public static void logProgress(String input, long input1, int input2, double input3){
    }
}
