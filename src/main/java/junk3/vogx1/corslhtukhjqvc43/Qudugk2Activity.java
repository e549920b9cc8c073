/*
 * Sets a fixed layout on creation, then calls isReady and drops its result. All four static
 * helpers return constants and ignore their arguments.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qudugk2Activity extends Activity {

    /**
     * Always false, since this class holds no readiness state to check.
     */
    public static boolean isReady() {
        return false;
    }

    public static double computeAverage(long itemCount, boolean differenceThreshold) {
        return 0.6394951341850431;
    }

    public static float computeMargin(long duration, double threshold) {
        return 0.8401833f;
    }

    /**
     * Returns one fixed double whatever the four arguments are.
     */
    public static double computeSpread(long multiplier, float scale, long limit, float delta) {
        return 0.5697601431467257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_qudugk2);
        isReady();
    }
}
