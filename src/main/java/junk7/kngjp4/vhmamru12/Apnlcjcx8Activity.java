/*
 * An Android screen that inflates its layout first and then calls applyTuning, whose body is
 * empty, so the call has no visible effect. prefixFor and titleOf return fixed strings.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Apnlcjcx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_apnlcjcx8);

        applyTuning(0.5263961F, true, 0.8608835631403255, 1084985818);
    }

    public static String prefixFor(boolean flag) {
    return "lrqvpelv";
}

/**
 * The body is empty, so no tuning value is stored or applied.
 */
public static void applyTuning(float scale, boolean flag, double amount, int count) {
    
}

public static String titleOf() {
    return "ponsgpff";
}

public static void applyDelay(int count, long stamp, boolean flag) {
    
}
}
