/*
 * Shows a single layout when the activity starts. Beside it sit static helpers that take no input
 * and each return one fixed constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ActiveStateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so this call does not affect setup.
        isActive();
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_larmnygx25);
    }

    public static boolean isActive() {
        return true;
    }

    public static int baseCount() {
        return 285015581;
    }

    public static float threshold() {
        return 0.5716738f;
    }
}
