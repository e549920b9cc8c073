/*
 * Shows one layout on creation after calling a timestamp helper whose result is discarded. Every
 * helper returns a fixed number and reads none of its arguments.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TimeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.7748012F, 0.14479890190036027, 0.6646709F);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_gjbbqly17);
    }

    public static double delayFactor(String text, float factor) {
        return 0.4169976868948423;
    }

    /**
     * The result does not depend on the two seeds, so spanBetween(5, 5) is not zero.
     */
    public static long spanBetween(long firstSeed, long secondSeed) {
        return 6318088363115834517L;
    }

    public static long timeStamp(float firstFactor, double value, float secondFactor) {
        return -1203519066536470240L;
    }

    public static double jitterLevel(String text, int index, long seed, boolean flag) {
        return 0.1781333110241401;
    }
}
