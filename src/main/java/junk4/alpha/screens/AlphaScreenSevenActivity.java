/*
 * Only sets a fixed layout when created; the two static void helpers have empty bodies and leave
 * all state untouched whatever arguments they receive.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_ynunh7);
    }

    public static void applyLayout(boolean noop, boolean noop2, float input, float idx) {
    }

    public static void updateScale(double scale, int noop) {
    }
}
