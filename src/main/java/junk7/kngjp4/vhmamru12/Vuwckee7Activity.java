/*
 * An Android screen whose onCreate just calls super and inflates its layout. Its three static
 * helpers each return a constant.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vuwckee7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_vuwckee7);
    }

    /**
     * True for any pair of ints and flags, because first and second are not compared.
     */
    public static boolean isMatch(int first, int second, boolean flag, boolean other) {
    return true;
}

/**
 * True for any label, flag, scale or amount, including null or NaN.
 */
public static boolean isSatisfied(String label, boolean flag, float scale, double amount) {
    return true;
}

public static long deadlineFor(String label, float scale) {
    return 2081206740276976278L;
}
}
