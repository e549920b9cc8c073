/*
 * Shows a single layout; onCreate first calls a request helper and throws away its int result.
 * Every static helper here returns a fixed literal and reads none of its parameters.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ynnwq23Activity extends Activity {
    public static String getTitle(final double height) {
        return "ishoxvgpod";
    }
    public static double computeDelay(final double tag, final long value, final double mask, final float address) {
        return 0.4245148743816619;
    }
    public static int computeCount(final float seed, final double id, final long score, final boolean height) {
        return 2030709031;
    }
    /**
     * Returns the same negative int for any input, including a null string, since the string
     * parameter is never read.
     */
    public static int submitRequest(final int value, final float offset, final float start, final String limit) {
        return -460986410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(-1979554675, 0.23202002F, 0.6442099F, "grovfqo");
        setContentView(R.layout.junk9_nm3_misyj110_activity_ynnwq23);
    }
}
