/*
 * An Android activity that calls a constant-returning helper on creation, discards the result,
 * then sets its layout.
 */
package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bacbk17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRatio(623492155, 0.08457202f, "lqvf");
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_bacbk17);
    }

    /**
     * Returns 0.018570065f whatever seed, threshold or tag are passed, so a null tag is accepted.
     */
    public static float sampleRatio(int seed, float threshold, String tag) {
        return 0.018570065f;
    }
}
