/*
 * Shows one layout after a weight call whose float result is dropped; each helper returns a fixed
 * value without reading its inputs.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(7498725658150482045L);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_cxsybd3);
    }

    public static long baseOffset() {
        return 2293563898908835382L;
    }

    /**
     * Any seed, zero or negative, gives the same float.
     */
    public static float weightOf(long seed) {
        return 0.09148288F;
    }

    public static double scaleOffset() {
        return 0.035337632623716475;
    }

    public static double sampleRate(boolean flag, String text, float factor) {
        return 0.37725249752672885;
    }

    public static double varianceSpan() {
        return 0.1884435194116696;
    }
}
