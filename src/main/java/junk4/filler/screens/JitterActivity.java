/*
 * Shows one layout when created and then reads a fixed jitter amount that is not applied to
 * anything.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class JitterActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_wriepeec14);
        jitterAmount();
    }

    /**
     * Always the same double, with no randomness involved.
     */
    public static double jitterAmount() {
        return 0.08884193929912687;
    }
}
