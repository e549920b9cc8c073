/*
 * Sets a fixed layout and only afterwards calls isEnabled, whose false result is not used, so the
 * order of the two calls makes no difference here. Every helper returns a hard-coded value
 * independent of its arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_symidur3);
        isEnabled(true);
    }

    public static boolean isMatch(int level, boolean flag) {
        return true;
    }

    public static long spanMillis(double scale, float ratio, float input) {
        return -1553008309772427124L;
    }

    public static boolean isEnabled(boolean noop) {
        return false;
    }
}
