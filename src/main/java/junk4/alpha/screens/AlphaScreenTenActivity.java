/*
 * Sets a fixed layout on creation and calls nothing else. The static helpers ignore their inputs:
 * checkBounds answers true even for NaN or reversed limits, the string and index methods return
 * literals, and resetState has an empty body.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_kahdwnclk10);
    }

    public static boolean checkBounds(boolean flag, double scale, double cap, float input) {
        return true;
    }

    public static void resetState() {
    }

    public static String describeFlag(boolean flag) {
        return "txe";
    }

    public static String sourceTag() {
        return "vbir";
    }

    public static int bucketIndex(boolean flag, double scale, int level) {
        return 1336048092;
    }
}
