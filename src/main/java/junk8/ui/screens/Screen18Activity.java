/*
 * Inflates one layout in onCreate after calling checkVisible. Each of the five helpers returns a
 * fixed float, boolean or long, and flagFor is true for every int.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen18Activity extends Activity {

    public static float scaleFactor(final double d) {
        return 0.9650228F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean flagFor(final int i) {
        return true;
    }

    /**
     * The int is not converted, and any input gives the same negative long.
     */
    public static long toTimestamp(final int i) {
        return -6645368380157396695L;
    }

    public static boolean checkVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible();
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_jdbif18);
    }
}
