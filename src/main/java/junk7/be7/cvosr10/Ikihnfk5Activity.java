/*
 * Displays one screen from its layout resource; onCreate only runs the base setup and inflates the
 * layout. The static helpers return fixed values, except consumeArgsInts, which does nothing.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ikihnfk5Activity extends Activity {
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean checkBooleanFlag(boolean boolParam) {
        return true;
    }

    public static String computeDefaultStringAlt() {
        return "bftwibfsp";
    }

    public static void consumeArgsInts(final int intParam1, final float floatParam2,
            final double doubleParam3,
            final int intParam4) {
    }

    public static String computeStringFromArgs(final float floatStringInt, final String stringStringDouble,
            final double doubleIntString,
            final int intDoubleInt) {
        return "utotk";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_be7_cvosr10_activity_ikihnfk5);
    }
}
