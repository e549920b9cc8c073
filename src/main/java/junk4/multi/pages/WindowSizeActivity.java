/*
 * Shows one layout on creation after a size call whose result is discarded. One helper has an
 * empty body, and the others return constants whatever they are passed.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class WindowSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize("genndry", -5939881639308746921L, 509168970084955776L);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_sgkmagcnr7);
    }

    /**
     * The body is empty, so the value, factor and text have no effect.
     */
    public static void applyTone(double value, float factor, String text) {
    }

    public static long windowSize(String text, long firstSeed, long secondSeed) {
        return 8808756013755548363L;
    }

    public static String stateName(int index) {
        return "mfmm";
    }

    /**
     * Always false, for every index and all three values.
     */
    public static boolean isEnabledFor(int index, double firstValue, double secondValue, double thirdValue) {
        return false;
    }

    public static long flagSeed(boolean flag) {
        return -7295797866562752149L;
    }
}
