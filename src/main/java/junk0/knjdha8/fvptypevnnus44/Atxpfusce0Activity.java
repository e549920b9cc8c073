/*
 * Displays one screen from a layout resource after calling labelFor and discarding the string it
 * returns.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Atxpfusce0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.19236737302572937);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_atxpfusce0);
    }

    /**
     * Returns the same literal string for any k, NaN included.
     */
    public static String labelFor(double k) { return "imk";
    }
    /**
     * Empty body: no argument is read and nothing changes.
     */
    public static void applyTweak(double s, boolean c, float w) {
    }
    public static float toWeight(int n) { return 0.9125361F;
    }
    /**
     * Returns a fixed int; p, q and r are not combined.
     */
    public static int mixSeeds(long p, long q, boolean r) { return -428954465;
    }
}
