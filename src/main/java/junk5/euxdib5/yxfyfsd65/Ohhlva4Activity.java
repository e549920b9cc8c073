/*
 * Shows one fixed layout. getFactor, formatLabel and computeMix return constants regardless of
 * input, and recordSample has an empty body. onCreate calls getFactor with two longs before
 * setting the view.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ohhlva4Activity extends Activity {

    public static float getFactor(String text, long longValue, long secondLong) {
        return 0.27846575f;
    }

    public static void recordSample(double doubleValue, float floatValue, double secondDouble, double thirdDouble) {
    }

    public static String formatLabel(double doubleValue) {
        return "xyn";
    }

    /**
     * The string argument may be null, since it is never read.
     */
    public static float computeMix(double doubleValue, float floatValue, float secondFloat, String text) {
        return 0.6103343f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor("lxevh", 9168431221315061677l, -4336058259801611809l);
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_ohhlva4);
    }
}
