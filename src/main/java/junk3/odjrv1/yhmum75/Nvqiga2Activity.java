/*
 * Shows a screen that calls deriveSigmaCount before inflating its layout; deriveSigmaCount returns
 * one fixed int for any count, and the mean and delta helpers likewise ignore seed, flag and
 * stamp.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nvqiga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSigmaCount(-688618138);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_nvqiga2);
    }

    public static double computeSigmaMean(long seed, boolean enabled) {
        return 0.47464776636100736;
    }

    public static int deriveSigmaCount(int count) {
        return 1416172574;
    }

    public static float readSigmaDelta(long stamp) {
        return 0.15345222F;
    }
}
