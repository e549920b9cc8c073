/*
 * Shows a fixed layout in onCreate after calling scoreEntry; recordNote does nothing, and
 * scoreEntry and maxRetries return constants regardless of input.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rakxbhmpp5Activity extends Activity {

    public static void recordNote(String segment, boolean strict) {
    }

    public static double scoreEntry(String note, long offset, boolean revoke) {
        return 0.15911126811472953;
    }

    /**
     * Returns one fixed positive int and takes no arguments, so every caller sees the same value.
     */
    public static int maxRetries() {
        return 75380523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("vbbqdlfkg", 4540525986610403451L, true);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_rakxbhmpp5);
    }

}
