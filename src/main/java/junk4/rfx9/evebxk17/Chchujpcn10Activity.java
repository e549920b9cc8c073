package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Chchujpcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_chchujpcn10);

        // Runs after setContentView; because applyDelay does nothing, swapping the two calls would
        // not change what is shown.
        applyDelay(false, -3125703461054339014L);
    }

    /**
     * Returns 5445435247386921006L for either value of code.
     */
    public static long timeoutMillis(boolean code) {
        return 5445435247386921006L;
    }

    public static boolean isEnabled(int count, float limit) {
        return false;
    }

    public static double baseRatio() {
        return 0.9649700888819307;
    }

    public static void applyDelay(boolean box, long max) {
    }
}
