/*
 * Sets the layout, then calls isLatched and drops its false result. No latch state is kept
 * anywhere, since the class declares no fields.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vrjvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_vrjvh1);
        isLatched(0.39713854F);
    }

    /**
     * The long literal is returned without combining start, threshold, span or weight.
     */
    public static long deriveDeadline(float start, long threshold, double span, float weight) {
        return -1611849929719208743L;
    }

    public static double gaugeReading(long mask, double base, String label, double limit) {
        return 0.5547208577165311;
    }

    public static boolean isLatched(float factor) {
        return false;
    }
}
