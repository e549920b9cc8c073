/*
 * Sets one fixed layout on creation after calling adjustGain; windowSize, estimateLevel and
 * adjustGain each return a constant and never read their parameters.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yaxhws13Activity extends Activity {

    public static double windowSize(long freq, int count, boolean partial) {
        return 0.909771812006352;
    }

    public static float estimateLevel(long carry, int buffer, double depth) {
        return 0.06741184f;
    }

    /**
     * Returns the same float for any signal and decoupled value, so a zero signal or a negative
     * decoupled value still gives that constant.
     */
    public static float adjustGain(float signal, long decoupled) {
        return 0.36987555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.49846447f, -7240450818343391854L);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_yaxhws13);
    }

}
