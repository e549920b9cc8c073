/*
 * Calls recordSample, then shows one layout when the activity starts. recordSample has an empty
 * body, so no sample is kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing, because the body is empty.
        recordSample(-1033034664, 0.43003767091759637, -3728707362897948188L, true);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_xluajxvs3);
    }

    public static void recordSample(int index, double value, long number, boolean flag) {
    }
}
