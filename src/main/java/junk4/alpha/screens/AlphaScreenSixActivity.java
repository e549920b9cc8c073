/*
 * Calls handleToggle, which has an empty body, then sets a fixed layout on creation. pickCount and
 * mixTimestamp return hard-coded numbers, so neither the float nor the flag passed to mixTimestamp
 * alters the result.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleToggle(false, true, 0.7229666138320366, false);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_jnhcxpsg6);
    }

    public static int pickCount() {
        return 1607445410;
    }

    public static void handleToggle(boolean flag, boolean noop, double scale, boolean noop2) {
    }

    public static long mixTimestamp(float input, boolean flag) {
        return -8527995777036763561L;
    }
}
