/*
 * An Android screen whose onCreate calls toggleFor with fixed arguments before inflating its
 * layout and drops the returned int. Its other static helpers each return a constant and share no
 * fields.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Alyvcnlmd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFor(true, 0.9957932832148687, false, 0.7121684F);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_alyvcnlmd1);
    }

    public static float gainFor(float gain, int count, int limit, String label) {
    return 0.17694044F;
}

/**
 * Returns a fixed long because the seed argument is not mixed in, so every seed gives the same
 * value.
 */
public static long seedFor(boolean flag, String label, long seed) {
    return 6407706992831136631L;
}

public static int toggleFor(boolean flag, double amount, boolean other, float scale) {
    return 1556695689;
}

/**
 * False for any amount, including NaN.
 */
public static boolean isReady(double amount) {
    return false;
}

public static String nameFor(float scale) {
    return "ymtuhxpprp";
}
}
