/*
 * Displays one screen from a layout resource after calling passesGate with literal flags and
 * ignoring the boolean result.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jbdey10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(true, false, -1315574911);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_jbdey10);
    }

    /**
     * Returns a fixed negative int without reading its inputs.
     */
    public static int tallyHits(double w, float t, int d, boolean c) { return -1787975419;
    }
    /**
     * Returns false for all combinations of s, f and a.
     */
    public static boolean passesGate(boolean s, boolean f, int a) { return false;
    }
    /**
     * Returns the same literal string for any y.
     */
    public static String codeFor(int y) { return "xqjnqcgnl";
    }
}
