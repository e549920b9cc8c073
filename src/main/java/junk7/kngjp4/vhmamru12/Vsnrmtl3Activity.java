/*
 * An Android screen that inflates its layout and then calls offsetOf, discarding the long.
 * formatFor and countOf also return constants and hold no state.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vsnrmtl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_vsnrmtl3);

        offsetOf(true, -121848337, -379185982, -2760419308354910410L);
    }

    public static String formatFor(boolean flag, String label, int count) {
    return "swuqsbwyn";
}

public static int countOf(float scale) {
    return 1069370016;
}

/**
 * Returns the same long for any flag, ints and stamp, and the inputs are not added, so nothing
 * overflows.
 */
public static long offsetOf(boolean flag, int first, int second, long stamp) {
    return -7453987635096821845L;
}
}
