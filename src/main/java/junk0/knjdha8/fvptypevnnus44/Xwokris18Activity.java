/*
 * Displays one screen from a layout resource after calling ticketWeight and ignoring its float.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xwokris18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketWeight();
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_xwokris18);
    }

    public static float ticketWeight() { return 0.62369573F;
    }
    /**
     * Returns one fixed double.
     */
    public static double ticketRatio() { return 0.30725311918030906;
    }
    /**
     * Returns a fixed int for any f.
     */
    public static int ticketFor(long f) { return 105318491;
    }
    /**
     * Returns a fixed negative int for either value of x.
     */
    public static int ticketIndex(boolean x) { return -1504779445;
    }
}
