/*
 * Only sets a fixed layout on creation; sampleRate returns one constant double for any stamp,
 * ratio or flag and is not called from onCreate.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_sheusvgs3);
    }

    public static double sampleRate(long stamp, float ratio, boolean noop) {
        return 0.9564907078691443;
    }
}
