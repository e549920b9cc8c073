/*
 * Inflates one layout and then calls clampLevel, dropping its int; since clampLevel returns a
 * constant, calling it after setContentView changes nothing on screen.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Stuacf25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_stuacf25);
        clampLevel(0.013692975F);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean shouldRefresh(boolean r, double y, long i, boolean e) { return true;
    }
    /**
     * Returns one fixed int; j is neither read nor clamped.
     */
    public static int clampLevel(float j) { return -1994745009;
    }
}
