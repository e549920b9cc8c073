/*
 * Displays one screen from a layout resource after calling idleRatio and discarding its double.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rnksfls6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_rnksfls6);
    }

    /**
     * Empty body; no timer is touched.
     */
    public static void pauseTimer(float d, float t, long f) {
    }
    /**
     * Returns a fixed float for any r, n and k.
     */
    public static float floorOf(int r, boolean n, int k) { return 0.2104019F;
    }
    /**
     * Returns a fixed float for any k, p and o.
     */
    public static float ceilingOf(double k, int p, int o) { return 0.05888188F;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double idleRatio() { return 0.9284011915013284;
    }
}
