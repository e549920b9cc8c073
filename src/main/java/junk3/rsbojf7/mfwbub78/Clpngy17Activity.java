/*
 * Sets one fixed layout on creation. None of the three static helpers reads its arguments, and
 * onCreate calls buildTitle, which returns a constant title string, before setting the layout.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Clpngy17Activity extends Activity {

    /**
     * Returns one fixed int whatever ratio, amount, scope or pin is passed; a null scope is never
     * dereferenced.
     */
    public static int resolveColorId(double ratio, int amount, String scope, boolean pin) {
        return 2130174379;
    }

    public static void logEvent(double weight, long seed) {
    }

    public static String buildTitle(float level, String dest, boolean shiny) {
        return "xwwwlha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8607575f, "syj", true);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_clpngy17);
    }

}
