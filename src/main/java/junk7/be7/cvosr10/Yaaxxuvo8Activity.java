/*
 * Displays one screen from its layout resource and then calls a static method with two strings, an
 * int and a flag. That method's body is empty, so the call leaves no state behind, and the
 * remaining helpers return fixed values.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yaaxxuvo8Activity extends Activity {
    /**
     * Returns the same float for any mix of the float and three ints.
     */
    public static float computeFloatFromInts(final float floatIntsFloat,
                                             final int intFloatsInt,
                                             final int intsFloatsInt,
                                             final int floatIntIntsFloat) {
        return 0.14872569f;
    }

    /**
     * Returns the same string whatever the numbers or flag.
     */
    public static String computeStringFromNumbers(final int intsFloatsBool,
                                                  final int intsBoolInt,
                                                  final float floatBoolFloat,
                                                  final boolean BoolIntsBool) {
        return "neqse";
    }

    public static long computeConstantLong() {
        return -6511688918797514814L;
    }

    /**
     * Neither string is read, so null arguments pass without error.
     */
    public static void consumeStringArgs(final String stringArgs,
                                         final int intStringInt,
                                         final boolean boolStringBool,
                                         final String stringBoolInt) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_be7_cvosr10_activity_yaaxxuvo8);

        consumeStringArgs("ixouujbwr", 1979897015, false, "pgchd");
    }

}
