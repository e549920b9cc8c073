/*
 * Displays one screen from a layout resource after calling baseStamp, whose fixed long result is
 * thrown away.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Abvjuid22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_abvjuid22);
    }

    public static long baseStamp() {
        return -9084026153040787302L;
    }
    /**
     * Returns a fixed float without reading p, st or h, so a null st raises no exception here.
     */
    public static float weighValue(double p, String st, long h) { return 0.7676909F;
    }
    public static double scaleOf() { return 0.32321771415003064;
    }
}
