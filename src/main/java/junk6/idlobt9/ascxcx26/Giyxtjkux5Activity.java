/*
 * Calls a static int helper, then inflates a fixed layout. Its four helpers keep no fields and
 * return constants that do not depend on their inputs.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Giyxtjkux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(393988516273291884L);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_giyxtjkux5);
    }

    public static int deriveInt(long longValue) {
        int result = 1425667229;
        return result;
    }

    /**
     * Always returns false, for either flag value.
     */
    public static boolean checkFlag(float floatValue, boolean flag) {
        boolean result = false;
        return result;
    }

    public static float estimateFloat(float floatValue, long longValue) {
        float result = 0.6111479F;
        return result;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildString() {
        String result = "ccflxtkdad";
        return result;
    }
}
