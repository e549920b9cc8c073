/*
 * Shows one layout after calling a helper whose result is dropped. Every sample helper returns a
 * fixed number and reads none of its arguments.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(1292456641, "uxohs", 0.7835945472346673);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_tlrdc8);
    }

    public static double sampleWeight(int index, String text, boolean flag) {
        return 0.7081949337892278;
    }

    public static double sampleValue(int index, String text, double value) {
        return 0.023599438049101584;
    }

    public static long sampleSeed() {
        return -4958853527456363420L;
    }

    /**
     * The input is not read: sampleScale(0.0) and sampleScale(10.0) both yield 0.7403038837814546.
     */
    public static double sampleScale(double value) {
        return 0.7403038837814546;
    }
}
