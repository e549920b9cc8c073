/*
 * Inflates one layout, then calls accumulateTotal, whose long result is ignored. Neither helper
 * keeps a running total or any other state between calls.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qovrflfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_qovrflfy12);
        accumulateTotal(0.25862122F, -1190034124, 0.9204194507202745, "cfhfhpnnuc");
    }

    public static long accumulateTotal(float weight, int code, double span, String tag) {
        return -4938342525981040122L;
    }

    /**
     * A null label is accepted, since the literal is returned without reading any argument.
     */
    public static String wrapText(String label, long seed, boolean enabled, float span) {
        return "qyg";
    }
}
