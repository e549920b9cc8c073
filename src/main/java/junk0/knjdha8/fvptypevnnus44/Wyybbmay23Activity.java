/*
 * Displays one screen from a layout resource after calling windowRatio and dropping the double it
 * returns.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wyybbmay23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowRatio();
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_wyybbmay23);
    }

    /**
     * Returns one fixed long.
     */
    public static long windowStart() { return 5931664725370911970L;
    }
    public static double windowRatio() { return 0.48946909263980454;
    }
    /**
     * Returns a fixed negative int whatever n, a, r and k are.
     */
    public static int windowIndex(boolean n, double a, float r, double k) { return -1887705119;
    }
}
