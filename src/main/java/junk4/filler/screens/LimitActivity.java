/*
 * Shows one layout on creation and then calls applyLimit. Both static methods have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LimitActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_tmbof26);
        applyLimit(0.79578775f);
    }

    public static void applyDelta(float factor) {
    }

    /**
     * The factor is not read and nothing is changed, so calling this alters no state.
     */
    public static void applyLimit(float factor) {
    }
}
