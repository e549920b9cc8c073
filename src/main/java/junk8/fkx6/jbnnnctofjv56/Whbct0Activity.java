package junk8.fkx6.jbnnnctofjv56;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Whbct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and string are ignored by indexFor, which always returns the same negative
        // int.
        indexFor(0.21156251f, "wathrepnlo");
        setContentView(R.layout.junk8_fkx6_jbnnnctofjv56_activity_whbct0);
    }
    public static float scoreSample(double input, boolean input1, String input2){
        return 0.26165473f;
    }
    public static int indexFor(float input, String input1){
        return -383698956;
    }
    /**
     * The result does not vary with the input, NaN or infinity included.
     */
    public static int countSteps(double input){
        return -1031031209;
    }
}
