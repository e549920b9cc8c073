/*
 * Displays one screen from a layout resource after calling matchScore with two literal strings and
 * discarding its float.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vpvncow24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("jsmb", "mvhgtjdc", 374696643);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_vpvncow24);
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double spanRatio(int h, int p, boolean k, boolean s) { return 0.6834825281644631;
    }
    public static float scoreFor(double j, float z, int x) { return 0.4691496F;
    }
    /**
     * Returns a fixed long; l, d and e are not read.
     */
    public static long deadlineFor(String l, float d, boolean e) { return -161977679513817160L;
    }
    /**
     * Returns true even when p and r form no range, for example when either is NaN.
     */
    public static boolean isInRange(double p, double r) { return true;
    }
    /**
     * Returns a fixed float without comparing e and r.
     */
    public static float matchScore(String e, String r, int p) { return 0.5112212F;
    }
}
