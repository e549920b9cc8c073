/*
 * Shows a fixed layout on creation after one call to a static pending check. Each of the five
 * static helpers returns a fixed value, and none reads its arguments.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cceeyo5Activity extends Activity {

    public static float readWeight() {
        return 0.4203868F;
    }

    /**
     * Returns false on every call, so no pending state is ever reported.
     */
    public static boolean hasPending() {
        return false;
    }

    public static double weighLabel(String id) {
        return 0.9408418132381084;
    }

    public static String formatLabel(float text) {
        return "xeqhfwpyrx";
    }

    public static boolean isAllowed(int source, String value, boolean id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_nm3_misyj110_activity_cceeyo5);
    }
}
