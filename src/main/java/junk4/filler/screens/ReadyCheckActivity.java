/*
 * Checks readiness and then shows one layout when created. The check answers true, and its result
 * does not gate the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ReadyCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_brrnqihm6);
    }

    public static boolean isReady() {
        return true;
    }
}
