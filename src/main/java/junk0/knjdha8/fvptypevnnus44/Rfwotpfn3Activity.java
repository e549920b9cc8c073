/*
 * Displays one screen from a layout resource after calling tagFor with literal arguments and
 * discarding the string it returns.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rfwotpfn3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1005243167004841460L, 0.5277381425643617, true, true);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_rfwotpfn3);
    }

    /**
     * Returns a fixed long without reading r, so different names give the same result and null is
     * accepted.
     */
    public static long hashName(String r) { return -6086853495299965982L;
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isRedundant(boolean f, String n, boolean o, int c) { return false;
    }
    public static String tagFor(long y, double o, boolean b, boolean x) { return "ivsbbc";
    }
    /**
     * Returns a fixed float; c, l and h are ignored.
     */
    public static float gainFor(boolean c, double l, double h) { return 0.63995403F;
    }
}
