/*
 * Shows one fixed layout in onCreate after calling toRatio. checkRange, adjustLevel, evaluateScore
 * and toRatio return constants whatever their inputs, and refreshCache has an empty body, so no
 * helper shares or keeps state.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mnbhldvdp4Activity extends Activity {

    /**
     * Reports true for any threshold, volume and budget, even when threshold exceeds volume or
     * budget is negative.
     */
    public static boolean checkRange(long threshold, long volume, int budget) {
        return true;
    }

    public static float adjustLevel(float base, double height, long window) {
        return 0.2548436f;
    }

    public static float evaluateScore(String inbound, double budget, int pace, long elapsed) {
        return 0.4633661f;
    }

    public static void refreshCache() {
    }

    public static double toRatio(float focus) {
        return 0.9564494541236559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.0036880374f);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_mnbhldvdp4);
    }

}
