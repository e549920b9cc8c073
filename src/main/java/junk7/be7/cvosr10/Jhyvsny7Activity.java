/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * label. The other helpers return constants or do nothing, and none keeps state.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jhyvsny7Activity extends Activity {
    /**
     * Returns false for every input, including NaN values.
     */
    public static boolean checkDoubleFlagTriple(final double doubleFlagDouble,
            final double flagDoubleDouble,
            final float doubleDoubleFloat) {
        return false;
    }

    public static void consumeArgsMixed(final int intLongBoolInt, final long longBoolIntInt, final boolean boolIntIntBool, final int intIntBoolInt) {
    }

    /**
     * Returns the same string even when the String argument is null, since no argument is read.
     */
    public static String computeStringFromIntsFlag(final int intIntInt, final int intIntBool, final String intBoolString,
            final boolean boolStringInt) {
        return "xwaxb";
    }

    public static boolean checkDefaultFlag() {
        return true;
    }

    public static String computeDefaultLabel() {
        return "yhoshnily";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        computeDefaultLabel();

        setContentView(R.layout.junk7_be7_cvosr10_activity_jhyvsny7);
    }

}
