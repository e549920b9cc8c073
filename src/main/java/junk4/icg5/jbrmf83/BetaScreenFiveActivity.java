/*
 * Calls mixLevel with literal arguments and then sets a fixed layout when created. mixLevel
 * returns the same float for any input, scale or flag.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.80922085F, 0.4865660526370492, 0.5414774F, false);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_ybiqb5);
    }

    public static float mixLevel(float input, double scale, float noop, boolean noop2) {
        return 0.69967556F;
    }
}
