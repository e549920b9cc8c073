/*
 * Calls logEvent, whose body is empty, and then sets a fixed layout when the screen is created.
 * The other helpers ignore their inputs and return fixed numbers, so computeSeed, ratioValue and
 * scaleRatio each give one value for any argument.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2794141682947674891L, "opjj");
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_bpvnandix5);
    }

    public static int computeSeed(long stamp, String suffix, String key, double weight) {
        return -211300232;
    }

    public static float ratioValue(float input) {
        return 0.60954857F;
    }

    public static double scaleRatio(double value, double offset, long ticks) {
        return 0.40723433753251603;
    }

    public static void logEvent(long ticks, String message) {
    }
}
