/*
 * On creation calls buildStamp with literal arguments, then sets a fixed layout without keeping
 * its string. buildStamp, sampleLevel and pickRatio each return a hard-coded value, so changing
 * the stamp, offset or factor never changes what comes back.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(1960139909497786523L, 0.3898082737938915, 0.4837402697278509, true);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_vvcvrqvd12);
    }

    public static float sampleLevel(long stamp) {
        return 0.40962887F;
    }

    public static float pickRatio() {
        return 0.95027876F;
    }

    public static String buildStamp(long stamp, double offset, double factor, boolean noop) {
        return "whmsucq";
    }
}
