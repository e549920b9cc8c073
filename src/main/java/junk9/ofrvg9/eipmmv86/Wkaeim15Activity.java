/*
 * Activity that only sets its layout in onCreate; none of its static helpers is called here, and
 * each either does nothing or returns a literal.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wkaeim15Activity extends Activity {
    public static void start() {

    }
    /**
     * Returns a fixed long, so repeated calls give the same value rather than a fresh one.
     */
    public static long getNonce() {
        return -340718490102561774L;
    }
    public static String buildTag(final double status) {
        return "xygnywfku";
    }
    public static int getDepth(final float b) {
        return -1012904125;
    }
    public static long getOffsetValue(final int offset, final double threshold, final long key) {
        return -7808547696919642925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_wkaeim15);
    }
}
