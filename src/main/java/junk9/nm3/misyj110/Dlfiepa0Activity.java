/*
 * Shows a fixed layout on creation after calling a static sample logger with an empty body. The
 * other helpers either do nothing or return one fixed string for any limit and id.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dlfiepa0Activity extends Activity {

    public static void logSample(long limit, int source, double start, String value) {

    }

    public static void resetState() {

    }

    public static String describeMode(boolean limit, int id) {
        return "lhjupvisn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-8819078453567639444L, -134634956, 0.7380348717621547, "bnv");
        setContentView(R.layout.junk9_nm3_misyj110_activity_dlfiepa0);
    }
}
