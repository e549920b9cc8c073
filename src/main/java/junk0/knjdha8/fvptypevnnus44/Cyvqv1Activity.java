/*
 * Displays one screen from a layout resource after calling sampleYield with literal arguments and
 * discarding the double it returns; the other helpers each return a constant.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cyvqv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleYield(0.002987224365377905, 1812334649, "siurxy", 0.5744109F);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_cyvqv1);
    }

    public static double estimateRate(int f, int k, long b, float g) { return 0.35534138560447626;
    }
    /**
     * Returns false for any inputs, so callers never see a pending state from here.
     */
    public static boolean hasPending(double m, String d, int l) { return false;
    }
    /**
     * Also returns false for any inputs, a null p included.
     */
    public static boolean isReady(String p, boolean m, boolean g, long c) { return false;
    }
    public static String describeKey(long f) { return "bpk";
    }
    /**
     * Returns a fixed double without reading t, u, j or s.
     */
    public static double sampleYield(double t, int u, String j, float s) { return 0.6199382437191666;
    }
}
