/*
 * Calls recordEvent, whose body is empty, then sets a fixed layout when the screen is created.
 * makeKey returns the same literal for any level, stamp, label or scale, and the other void
 * helpers change no state.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-5890264227756729094L, "jpagjofd");
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_avhvfcfs8);
    }

    public static void resetCounters() {
    }

    public static void recordEvent(long stamp, String tag) {
    }

    public static String makeKey(int level, long stamp, String label, double scale) {
        return "umgleaxgw";
    }

    public static void flushQueue(int count) {
    }
}
