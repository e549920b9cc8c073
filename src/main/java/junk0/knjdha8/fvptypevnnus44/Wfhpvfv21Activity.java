/*
 * Displays one screen from a layout resource after calling sideIndex and discarding its value.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wfhpvfv21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sideIndex();
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_wfhpvfv21);
    }

    /**
     * Returns a fixed double; none of e, u, w and v is read.
     */
    public static double scaleFor(boolean e, int u, float w, String v) { return 0.31831050276340533;
    }
    public static int sideIndex() { return 409348717;
    }
    /**
     * Returns the same literal string for either value of g.
     */
    public static String sideLabel(boolean g) { return "wussxpk";
    }
}
