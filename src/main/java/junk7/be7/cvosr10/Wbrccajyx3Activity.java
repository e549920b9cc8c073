/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * double. The two consume methods have empty bodies, and the other helper also returns a constant.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wbrccajyx3Activity extends Activity {
    public static void consumeFloat(final float value) {
    }


    public static void consumeLongString(final long amount, final String text) {
    }

    /**
     * The string passed from onCreate is never read, so any text, null included, yields the same
     * double.
     */
    public static double computeDoubleFromFloatString(final float floatStringString, final String stringFloatDouble) {
        return 0.31738934021615006;
    }

    public static double computeDoubleFromMixed(final boolean boolDoubleStringDouble, final double doubleStringDouble, final String stringDoubleDouble,
            final double DoubleDoubleDouble) {
        return 0.3596778525547275;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        double a = computeDoubleFromFloatString(0.96352166f, "mged");

        setContentView(R.layout.junk7_be7_cvosr10_activity_wbrccajyx3);
    }
}
