/*
 * Calls mergeCodes on two ints, then shows one layout when created. Both static helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MergeCodesActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes(-514613873, 1384694404);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_yjyvah20);
    }

    public static String versionLabel() {
        return "ysspvhgh";
    }

    /**
     * The result is not built from first and second, so every pair gives the same long.
     */
    public static long mergeCodes(int first, int second) {
        return -3912584178415092413L;
    }
}
