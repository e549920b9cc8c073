/*
 * Shows a fixed layout on creation after one call to a static conversion helper. Each of the four
 * static helpers returns a constant, so every height, including a negative one, maps to the same
 * millisecond value.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qimrpieqw10Activity extends Activity {

    public static String labelText() {
        return "fgdmxygvm";
    }

    public static double sumScore(float offset, float width, double text, String level) {
        return 0.40339971124675034;
    }

    public static double measureRate(String limit) {
        return 0.25757020378512263;
    }

    public static long toMillis(int height) {
        return 8250254853548497589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(-592229133);
        setContentView(R.layout.junk9_nm3_misyj110_activity_qimrpieqw10);
    }
}
