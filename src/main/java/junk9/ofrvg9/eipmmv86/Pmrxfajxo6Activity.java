/*
 * Computes a constant metric in onCreate, discards it, then sets the layout.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pmrxfajxo6Activity extends Activity {
    public static int getMaxSize() {
        return -1803683633;
    }
    /**
     * Empty body: no update is sent.
     */
    public static void pushUpdate(final boolean name, final String limit, final long source, final float width) {

    }
    /**
     * Both limit arguments are ignored, so negative or zero values still yield the same double.
     */
    public static double computeMetric(final int limit, final double limit2) {
        return 0.1455446638759903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-454484472, 0.9662509986124848);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_pmrxfajxo6);
    }
}
