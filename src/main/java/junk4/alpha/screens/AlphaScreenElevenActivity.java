/*
 * Sets a fixed layout on creation and then calls stampFor with literal arguments, discarding the
 * returned long. The three static helpers return hard-coded constants whatever arguments arrive,
 * and matchPair answers true even when its string parameters are null.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_obpttt11);
        stampFor(false, 0.5596469F, 0.50764F, -573702904);
    }

    public static boolean matchPair(boolean flag, boolean noop, String label, String noop2) {
        return true;
    }

    public static long stampFor(boolean noop, float input, float idx, int level) {
        return 4824622886035046325L;
    }

    public static float baseRate() {
        return 0.6553055F;
    }
}
