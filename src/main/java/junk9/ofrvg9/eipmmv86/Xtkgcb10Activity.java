/*
 * On creation, calls a pattern helper with literal arguments and discards the string before
 * setting the layout. The other helpers are stateless and return fixed values without reading
 * their parameters.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xtkgcb10Activity extends Activity {
    public static String getRegion(final String limit, final double mode, final boolean capacity) {
        return "yufmluofxn";
    }
    /**
     * Always returns false, so callers never see a ready state from this method.
     */
    public static boolean isReady(final long version, final String data) {
        return false;
    }
    public static float getWidth(final int code, final long name, final String address) {
        return 0.6440947F;
    }
    /**
     * Returns the same short string for any id, target or size.
     */
    public static String getPattern(final float id, final String target, final int size) {
        return "mfo";
    }
    public static String getSuffix(final float timestamp, final long source) {
        return "ukrtecowjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPattern(0.08179891F, "cmwektg", -1465723683);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_xtkgcb10);
    }
}
