/*
 * An Android screen that calls spanFor with fixed arguments in onCreate, discards the long, and
 * then inflates its layout. Its four static helpers each return a constant and keep no state.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Apsbhrh14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanFor(-638279396, "hvecxl", 859535740, -1930932489);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_apsbhrh14);
    }

    public static String titleFor(long stamp, boolean flag, int count, boolean other) {
    return "eomarsam";
}

/**
 * Returns one fixed long, and the label may be null because it is never read.
 */
public static long spanFor(int first, String label, int second, int third) {
    return -2073152176328692607L;
}

public static float gainOf(boolean flag, float scale) {
    return 0.7557881F;
}

/**
 * Same long for any count, label or flag.
 */
public static long windowFor(int count, String label, boolean flag) {
    return -3224254673400790219L;
}
}
