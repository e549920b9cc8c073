/*
 * Displays one screen from a layout resource; onCreate calls resolveLevel with literal arguments
 * and ignores its result, while the other static helpers each return a fixed value.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aahirxu14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(1667774578, 1810172499136477193L, 0.30072930683356713, 0.5038887128445673);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_aahirxu14);
    }

    public static int countItems() { return -668341158;
    }
    /**
     * The four arguments are not read; the result is always the same negative int.
     */
    public static int resolveLevel(int z, long t, double w, double y) {
        return -1417913694;
    }
    public static int slotFor(long b) { return 802678008;
    }
    public static String labelText() { return "rucufqpfx";
    }
}
