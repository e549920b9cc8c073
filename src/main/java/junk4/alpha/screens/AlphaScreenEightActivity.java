/*
 * Sets a fixed layout when the screen is created, calling iconName first without keeping its
 * result. Each static helper ignores its parameters and returns the same literal value on every
 * call, so callers get identical output for any input.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName();
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_ulicr8);
    }

    public static String buildTitle(float ratio, String noop, boolean noop2, long stamp) {
        return "oltotq";
    }

    public static int adjustLevel(int noop) {
        return -935592882;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long elapsedStamp() {
        return -1306628166915662136L;
    }

    public static String iconName() {
        return "egue";
    }
}
