/*
 * Displays one screen from a layout resource after calling slotIndex and discarding its value.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Duqci12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex();
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_duqci12);
    }

    /**
     * Returns a fixed int; z and a are ignored.
     */
    public static int deriveSlot(double z, long a) { return 1022664985;
    }
    /**
     * Returns a fixed long for any u and s.
     */
    public static long stampFor(long u, boolean s) { return 3606304412134079269L;
    }
    /**
     * Takes no input and returns one negative int.
     */
    public static int slotIndex() { return -2078743370;
    }
}
