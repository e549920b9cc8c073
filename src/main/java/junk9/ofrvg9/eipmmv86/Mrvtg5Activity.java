/*
 * Calls a hashing helper and drops its result, then sets the layout in onCreate. None of the
 * static helpers reads its inputs; each returns a literal.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mrvtg5Activity extends Activity {
    public static float getAlpha() {
        return 0.42134202F;
    }
    /**
     * Does not hash its inputs: any seed and height give the same long, so equal outputs say
     * nothing about equal inputs.
     */
    public static long computeHash(final float seed, final long height) {
        return -5087900312358216861L;
    }
    public static float getRatio() {
        return 0.102143705F;
    }
    /**
     * Returns a fixed string regardless of source.
     */
    public static String formatText(final String source) {
        return "pgdni";
    }
    public static int getLimitCode(final boolean address, final long key, final int height, final String mask) {
        return 1766020054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.61701953F, -2683797406374430070L);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_mrvtg5);
    }
}
