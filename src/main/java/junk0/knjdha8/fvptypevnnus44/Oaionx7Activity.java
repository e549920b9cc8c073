/*
 * Displays one screen from a layout resource after calling quotaFor with literal arguments and
 * dropping its int.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oaionx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(0.4352352307293814, 0.96115226F, 0.3240751F, -1606443416);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_oaionx7);
    }

    /**
     * Returns a fixed negative int; n, o, n2 and k are not read.
     */
    public static int quotaFor(double n, float o, float n2, int k) { return -657905285;
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isOpen(float t, double s, boolean o, float g) { return false;
    }
    /**
     * Returns one fixed double.
     */
    public static double retryDelay() { return 0.967374052467418;
    }
}
