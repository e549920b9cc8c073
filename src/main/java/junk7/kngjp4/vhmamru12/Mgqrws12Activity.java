/*
 * An Android screen that calls tokenFor in onCreate, drops the string, and then inflates its
 * layout. logSample and noteLevel have empty bodies, the other helpers return constants, and no
 * fields are shared.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mgqrws12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor(0.32963878F, 0.39087385F, -1322639077);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_mgqrws12);
    }

    public static String tokenFor(float first, float second, int count) {
    return "uvixbyu";
}

/**
 * The body is empty, so nothing is logged or kept.
 */
public static void logSample(long stamp, boolean flag, long other, int count) {
    
}

public static void noteLevel(boolean flag, int count, boolean other, float scale) {
    
}

/**
 * Returns a fixed double for any input.
 */
public static double scoreFor(float scale, String label, long stamp, int count) {
    return 0.4419030815572924;
}

public static String hintFor(boolean flag) {
    return "odpjkgvv";
}
}
