/*
 * Shows a fixed layout when the activity is created, then calls one static helper and drops its
 * result.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Taeaby15Activity extends Activity {
    /**
     * Returns the same constant for every argument, so the long passed from onCreate has no effect
     * on the result.
     */
    public static float computeScore(final long param) {
        return 0.9483568f;
    }
    public static float getScaleFactor(final int param) {
        return 0.1934393f;
    }
    public static void recordEvent(final double param, final int size, final long p) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nm3_misyj110_activity_taeaby15);

        computeScore(5196244543856582474L);
    }
}
