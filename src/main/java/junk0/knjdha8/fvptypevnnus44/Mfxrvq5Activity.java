/*
 * Displays one screen from a layout resource after calling recordSample, which has an empty body.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mfxrvq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.70527416F, 8094526356730200862L);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_mfxrvq5);
    }

    /**
     * Nothing is stored: the body is empty, so the arguments have no effect.
     */
    public static void recordSample(boolean j, float l, long g) {
    }
    /**
     * Returns a fixed string; b, k and q are not read.
     */
    public static String tagForPair(float b, float k, boolean q) { return "wna";
    }
    /**
     * Returns a fixed string for any b and f.
     */
    public static String labelFor(double b, float f) { return "bxffp";
    }
}
