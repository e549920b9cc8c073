/*
 * Sets a fixed layout, then calls computeRatio; each of the three static helpers returns a
 * constant and reads none of its parameters.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_rwmvdv7);
        computeRatio(true);
    }

    public static double computeRatio(boolean flag) {
        return 0.749693978183203;
    }
    public static int readCount() {
        return -1735232667;
    }

    /**
     * Gives the same float even for a null text or a NaN value.
     */
    public static float measureWeight(String text,double value) {
        return 0.1691364f;
    }
}
