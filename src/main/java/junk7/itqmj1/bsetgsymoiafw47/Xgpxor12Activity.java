/*
 * An Android screen whose onCreate just calls super and inflates its layout. Its five static
 * helpers each return a constant and share no state.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xgpxor12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_xgpxor12);
    }

    public static double weightOf(long stamp, String label) {
    return 0.7538467024509512;
}

public static long baseTicks() {
    return -5665395587090161257L;
}

/**
 * Returns the same string for any text, including null, because text is never read.
 */
public static String tagFor(String text) {
    return "xaiwjhuw";
}

public static int defaultCount() {
    return -126508358;
}

/**
 * Returns one fixed float, and start, end and count are not checked for order or range.
 */
public static float thresholdOf(boolean flag, long start, long end, int count) {
    return 0.21155739F;
}
}
