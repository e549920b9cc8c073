/*
 * Calls scoreOf with literal arguments before setting a fixed layout, keeping none of the result.
 * The three static helpers return hard-coded numbers, so scoreOf gives the same double even for a
 * null code string.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("mtom", 0.67925024F, 0.48022145F);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_jgmaxin12);
    }

    public static double scoreOf(String code, float input, float idx) {
        return 0.890701761693341;
    }

    public static long elapsedMillis() {
        return 4567304753558486345L;
    }

    public static long hashTotal(int level, float input, double weight) {
        return 1775793132791651155L;
    }
}
