/*
 * Inflates a fixed layout in onCreate after calling baseRate. The static helpers hold no state,
 * and each returns a constant whatever its arguments are, so they can be called in any order.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xjxkvatbr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_xjxkvatbr17);
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(long millis, int flags) {
        return "otg";
    }

    public static double scaleRatio(double value, float target) {
        return 0.38898077270019893;
    }

    public static double baseRate() {
        return 0.10165977097172973;
    }
}
