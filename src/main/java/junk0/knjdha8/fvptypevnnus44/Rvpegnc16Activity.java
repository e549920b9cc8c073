/*
 * Displays one screen from a layout resource after calling touchState, whose body is empty.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rvpegnc16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchState(0.8346441F, false);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_rvpegnc16);
    }

    /**
     * Returns a fixed int; p, n and a are not read.
     */
    public static int shiftOf(int p, float n, String a) { return 1817514322;
    }
    /**
     * Returns a fixed float for any i, s and p.
     */
    public static float weightFor(String i, boolean s, int p) { return 0.56738406F;
    }
    /**
     * Empty body: no state changes.
     */
    public static void touchState(float h, boolean u) {
    }
    /**
     * Returns a fixed negative int regardless of inputs.
     */
    public static int ticksFor(double w, String s, boolean c) { return -902349196;
    }
    /**
     * Returns one fixed long.
     */
    public static long lastMarker() { return -2874451712878205422L;
    }
}
