/*
 * Activity that, in onCreate, calls a key-building helper and then sets its layout; the key is
 * discarded. All five static helpers return literals and ignore their parameters, so none of them
 * depends on call order or shared state.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lyondryb16Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isVisible(final int name) {
        return true;
    }
    /**
     * Returns a fixed string, so the input value, even null, does not affect the key.
     */
    public static String buildKey(final String value) {
        return "nmkafgba";
    }
    public static int getPriority(final boolean flag, final int index, final double limit, final float score) {
        return 2019645109;
    }
    public static float computeOffset(final float y, final int seed, final boolean score, final double total) {
        return 0.871142F;
    }
    public static long computeStamp(final float score, final float limit) {
        return -5951578089499336924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vmghvocnn");
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_lyondryb16);
    }
}
