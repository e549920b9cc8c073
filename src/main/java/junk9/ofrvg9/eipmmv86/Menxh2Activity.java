/*
 * Shows one layout; before that, onCreate checks a flag and ignores the answer. Each static helper
 * here is stateless and either returns a literal or does nothing.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Menxh2Activity extends Activity {
    /**
     * Empty body: nothing is cleared and the arguments are unused.
     */
    public static void clearCache(final long y, final long enable, final double state) {

    }
    public static int getIndex(final boolean visible, final double seq) {
        return -1895871444;
    }
    public static String getLabel(final double width, final float seed) {
        return "yee";
    }
    /**
     * Always returns false, for any id.
     */
    public static boolean checkFlag(final int id) {
        return false;
    }
    public static int computeSize(final String description, final double limit, final boolean result) {
        return 1908515323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-716660055);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_menxh2);
    }
}
