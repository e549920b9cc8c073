/*
 * Calls toDelta once and then shows one layout when the activity starts. Both static methods
 * return fixed constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class DeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDelta(-1657623570541027617L);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_fyqfkce24);
    }

    public static long currentStamp() {
        return -8868270653108653859L;
    }

    /**
     * The number argument is not read, so every call yields the same small double.
     */
    public static double toDelta(long number) {
        return 0.005605522463115742;
    }
}
