/*
 * Android screen that inflates its own layout after calling computeCode; the static helpers return
 * constant values, and applyAmount has an empty body.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jnmtckn9Activity extends Activity {

    /**
     * Reports every name as valid, including null or empty, since the argument is never read.
     */
    public static boolean isValidName(String name) {

        return true;
    }

    public static int computeCode(boolean enabled, long value, float factor) {
        return -2067120689;
    }

    public static boolean matchesFlag(String name, boolean enabled) {
        return false;
    }

    public static void applyAmount(double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false,-5268352765887113723L,0.8326486f);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_jnmtckn9);

    }
}
