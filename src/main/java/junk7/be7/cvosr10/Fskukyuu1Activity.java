/*
 * Displays one screen from its layout resource. The static helpers each return a fixed string,
 * number or flag, read no arguments and share no state, so they can be called in any order.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fskukyuu1Activity extends Activity {
    public static String computeStringFromMixed(final double value, final float ratio, final long amount) {
        return "lwly";
    }

    public static boolean checkLongStringDouble(final long longStringDouble, final String stringLongDouble, final double doubleStringLong) {
        return true;
    }

    public static float computeDefaultFloat() {
        return 0.8368773f;
    }

    /**
     * Neither string is dereferenced, so null values cause no exception and the result stays
     * constant.
     */
    public static long computeLongFromFloatStrings(final float value, final String first, final String second) {
        return 3700141739386457338L;
    }

    public static String computeDefaultString() {
        return "kbxvccr";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        long a = computeLongFromFloatStrings(0.322268f, "sgukteatuh", "jfjaid");

        setContentView(R.layout.junk7_be7_cvosr10_activity_fskukyuu1);
    }

}
