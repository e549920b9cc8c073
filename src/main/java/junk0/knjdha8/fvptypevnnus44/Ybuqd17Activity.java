/*
 * Displays one screen from a layout resource after calling gridWeight and discarding its float;
 * the other grid helpers are empty or return constants.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ybuqd17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridWeight(0.9036077555550109);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_ybuqd17);
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void gridRefresh(int j, boolean h, double n) {
    }
    public static float gridWeight(double m) { return 0.15594435F;
    }
    /**
     * Returns false for any p, x and g.
     */
    public static boolean gridOpen(float p, float x, double g) { return false;
    }
    public static String gridLabel() { return "jsuppoi";
    }
    /**
     * Returns a fixed int; d may be null since it is not read.
     */
    public static int gridSlot(float y, float v, String d, int k) { return 863355415;
    }
}
