/*
 * Activity that checks a static running flag, true on every call, before setting its own layout;
 * getMaxCount returns a negative constant, and getName and getTotal give fixed values regardless
 * of input.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Taeqkpnpr10Activity extends Activity {
    public static int getMaxCount() {
        return -854834884;
    }

    public static boolean isRunning() {
        return true;
    }

    public static String getName(boolean enabled) {
        return "wsgfs";
    }

    public static long getTotal(double weight, long id) {
        return 5190346778534930641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_taeqkpnpr10);
    }
}
